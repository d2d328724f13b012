/*
 * Turns presses of the volume keys into App Inventor events. onKeyDown is the entry point: the
 * caller passes it a key code, and it fires VolumeDownClick or VolumeUpClick. Each of those hands
 * the event name to EventDispatcher, which runs the block handler the app defined. The stored
 * context and container are not used after construction.
 */
package com.rensarex;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = HardwareButtons.VERSION,
    description = "HardwareButtons Extension Created by Alex Sample. Version: " + HardwareButtons.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://extensions.example/image/extensions/valvadex/hardwarebuttons/icon.png")
@SimpleObject(external = true)
public class HardwareButtons extends AndroidNonvisibleComponent implements Component
{
    public static final int VERSION = 1;

    private static final String LOG_TAG = "HardwareButtons";
    private Context context;
    private ComponentContainer container;



    public HardwareButtons(ComponentContainer container)
    {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "HardwareButtons Created");
    }

    /**
     * Returning true tells the caller the volume key was handled. Any other key returns false, so
     * it can go on to normal processing.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {

            VolumeDownClick();

            return true;

        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {

            VolumeUpClick();

            return true;

        }

        return false;
    }

    @SimpleEvent(description = "Event triggers when the volume up button is clicked")
    public boolean VolumeUpClick() {
        // Returns the dispatcher's result as is. onKeyDown ignores it and reports the key as
        // handled in either case.
        return EventDispatcher.dispatchEvent(this, "VolumeUpClick");
    }

    @SimpleEvent(description = "Event triggers when the volume down button is clicked")
    public boolean VolumeDownClick() {
        return EventDispatcher.dispatchEvent(this, "VolumeDownClick");
    }
}
