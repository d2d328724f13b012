/*
 * Adds App Inventor helper blocks for hex and text conversion, zero padding, checking whether
 * location is on, and switching Bluetooth on or off. Every block is a static method that works on
 * its inputs alone, except IsLocationEnabled, which reads the static context field. The
 * constructor sets that field, so a component instance must exist before IsLocationEnabled is
 * called.
 */
package com.ixvedor.ToolsForAI2;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.SdkLevel;

import java.net.URLDecoder;

@DesignerComponent(version = 3,
        description = "Various development tools for App Inventor by Tool_Dev.",
                    category = ComponentCategory.EXTENSION,
                    iconName = "https://obrazki.elektroda.pl/9183763900_1605489384.png",
                    nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames ="android.permission.BLUETOOTH, android.permission.BLUETOOTH_ADMIN")
public class ToolsForAI2 extends AndroidNonvisibleComponent {
    public ToolsForAI2(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
    }

    @SimpleFunction(description = "Converts a decimal number to hexadecimal number and adds leading zeros to the required string length. E.g. the dec '15', after padding to the length of 6 will convert to the '0000F0'.")
    public static String HexLeadingZeros(String input, short newLength) {
        try {
            // A length below 1 is raised to 1, so the format string always gets a positive width.
            if (newLength < 1) newLength = 1;
            // Text that is not an integer, or is outside the int range, throws
            // NumberFormatException and the input comes back unchanged. Other exceptions are not
            // caught.
            long value = Integer.parseInt(input);
            String format = "%0" + newLength + "X";
            // Example: "15" with length 6 uses "%06X" and gives "00000F". A value wider than the
            // length is not cut, so "255" with length 1 gives "FF".
            input = String.format(format, value);
        } catch (NumberFormatException ex){
            //ignore
        }
        return input;
    }

    @SimpleFunction(description = "Converts the hexadecimal numbers to a string of text. E.g. the hex '61 62 63' will convert to the string 'abc'.")
    public static String HexToTxt(String input){
        if(input == null)
            return null;
        try {
            String result = "";
            // Spaces between the pairs are dropped, then each pair of hex digits becomes a %XX
            // escape, so "61 62 63" decodes to "abc". An odd count of digits makes substring
            // throw, and the original input is returned.
            String hex = input.replace(" ", "");
            for (int i = 0; i < hex.length(); i += 2)
                result += "%" + hex.substring(i, i + 2);
            // The escapes are decoded as UTF-8 bytes, so a pair such as "C3 A9" becomes a single
            // character. Non-hex digits make decode throw, and the catch returns the input.
            result = URLDecoder.decode(result, "UTF-8");
            return result;
        }catch (Exception e) { return input;}
    };

    @SimpleFunction(description = "Method to check if location services is enabled.")
    public static boolean IsLocationEnabled(){
            // KitKat and later have a single location mode setting. Older versions keep a list of
            // allowed providers, and location counts as on when that list is non-empty.
            if (SdkLevel.getLevel() >= SdkLevel.LEVEL_KITKAT) {
                try {
                    int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
                    return locationMode != Settings.Secure.LOCATION_MODE_OFF; // LOCATION_MODE_OFF or else
                } catch (final Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                    // If the setting cannot be found, location is reported as off.
                    return false;
                }
            }
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
    }

    @SimpleFunction(description = "Adds leading zeros to the required string length. E.g. the string '12z', after padding to the length of 6 will convert to the '00012z'.")
    public static String LeadingZeros(String str, short newLength) {
        String result ="";
        // When str is already as long as newLength or longer, the loop does not run and str comes
        // back unchanged. Example: "12z" to 6 adds three zeros and gives "00012z".
        for(int i=0; i< (newLength-str.length()); i++) result = result + "0";
        return  result + str;
    }

    @SimpleFunction(description = "Converts the string text to a string of hexadecimal numbers. E.g. the text 'abc' will convert to the string '61 62 63'.")
    public static String TxtToHex(String str){
        // The bytes use the platform default charset, so characters outside ASCII become several
        // pairs.
        byte[] baText = str.getBytes();
        String result = "";
        // Pairs are joined with no spaces, so "abc" gives "616263". HexToTxt strips spaces anyway,
        // so it reads this output back. Formatter prints a negative byte unsigned, so each byte is
        // always two digits.
        for(byte b : baText) result += String.format("%02X", b);
        return result;
    }

    @SimpleFunction(description = "Method to disable bluetooth.")
    public static void DisableBluetooth(){
        // getDefaultAdapter returns null on devices without Bluetooth, so the null check makes
        // both toggles do nothing there.
        BluetoothAdapter myBTAdapter = BluetoothAdapter.getDefaultAdapter();
        if (myBTAdapter != null && myBTAdapter.isEnabled()) myBTAdapter.disable();
    }

    @SimpleFunction(description = "Method to enable bluetooth.")
    public static void EnableBluetooth(){
        BluetoothAdapter myBTAdapter = BluetoothAdapter.getDefaultAdapter();
        if (myBTAdapter != null && !myBTAdapter.isEnabled()) myBTAdapter.enable();
    }

    public ComponentContainer container;
    /**
     * Static and shared by all instances, so the most recently constructed component sets it.
     */
    public static Context context;
}
