/*
 * Gives App Inventor blocks for the phone's infrared emitter. HasIrEmitter and Transmit each look
 * up the system ConsumerIrManager through the stored context and check that it exists and has an
 * emitter. Transmit then sends a one-element pattern built from its frequency argument. If no
 * emitter is found, it fires the ErrorOccurred event instead of throwing.
 */
package com.rensarex;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = Infrared.VERSION,
    description = "Infrared Extension Created by Alex Sample. Version: " + Infrared.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://extensions.example/image/valvadex/extensions/infrared/icon.png")
@SimpleObject(external = true)
@UsesPermissions(
    permissionNames = "android.permission.TRANSMIT_IR")
public class Infrared extends AndroidNonvisibleComponent implements Component
{

    public static final int VERSION = 1;

    private static final String LOG_TAG = "Infrared";
    /**
     * The message that ErrorOccurred carries when Transmit finds no emitter.
     */
    private static final String NO_EMITTER = "Device has no Infrared Emitter";

    private Context context;
    private ComponentContainer container;



    public Infrared(ComponentContainer container)
    {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "Infrared Created");
    }

    @SimpleFunction(description = "Check whether the device has infrared")
    public boolean HasIrEmitter() {

        // getSystemService can return null when the IR service is absent, which is why the check
        // below treats null as no emitter.
        ConsumerIrManager mCIR = (ConsumerIrManager)context.getSystemService(Context.CONSUMER_IR_SERVICE);

        if(mCIR != null && mCIR.hasIrEmitter()) {

            return true;

        } else { return false; }

    }

    @SimpleFunction(description = "Transmit an infrared pattern")
    public void Transmit(int frequency) {

        ConsumerIrManager mCIR = (ConsumerIrManager)context.getSystemService(Context.CONSUMER_IR_SERVICE);

        if(mCIR != null && mCIR.hasIrEmitter()) {

            // ConsumerIrManager reads the pattern as alternating on and off durations in
            // microseconds. Here there is one "on" burst lasting half the frequency value.
            // Example: 38000 gives {19000}, a 19 ms burst at 38 kHz. The int cast drops fractions,
            // so 38001 also gives 19000.
            int pattern[] = {((int)(frequency*0.5))};
            // Transmitting needs the TRANSMIT_IR permission declared in the annotation above.
            mCIR.transmit(frequency, pattern);

        } else {

            ErrorOccurred(NO_EMITTER);

        }
    }

    @SimpleEvent(description = "Event triggers when there is an error")
    public void ErrorOccurred(String message) {
        // The text is passed to the app's handler as its message argument.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
}
