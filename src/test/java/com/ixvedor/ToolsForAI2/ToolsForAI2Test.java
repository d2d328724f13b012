/*
 * Checks ToolsForAI2's static text helpers on fixed inputs. On a Robolectric form, it also checks
 * that the location and Bluetooth calls follow the device settings the test changes.
 */
package com.ixvedor.ToolsForAI2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.provider.Settings;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsForAI2Test {
  @Test
  public void hexAndPaddingTexts() {
    // 15 is written in hex as F and padded with zeros to 6 characters.
    assertEquals("00000F", ToolsForAI2.HexLeadingZeros("15", (short) 6));
    // Input that is not a number comes back unchanged, as does odd-length hex and text already
    // longer than the width below.
    assertEquals("z1", ToolsForAI2.HexLeadingZeros("z1", (short) 6));
    assertEquals("abc", ToolsForAI2.HexToTxt("616263"));
    assertEquals("abc", ToolsForAI2.HexToTxt("61 62 63"));
    assertEquals("61626", ToolsForAI2.HexToTxt("61626"));
    assertEquals("00012z", ToolsForAI2.LeadingZeros("12z", (short) 6));
    assertEquals("1234567", ToolsForAI2.LeadingZeros("1234567", (short) 6));
    assertEquals("616263", ToolsForAI2.TxtToHex("abc"));
  }

  @Test
  public void locationAndBluetoothFollowTheDevice() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    // Built on this form before the static calls; the location settings below are written through
    // the same form's content resolver.
    new ToolsForAI2(form);
    Settings.Secure.putInt(form.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
    assertTrue(ToolsForAI2.IsLocationEnabled());
    Settings.Secure.putInt(form.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
    assertFalse(ToolsForAI2.IsLocationEnabled());

    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    // Disabling first gives a known state whatever the adapter starts in.
    ToolsForAI2.DisableBluetooth();
    assertFalse(adapter.isEnabled());
    ToolsForAI2.EnableBluetooth();
    assertTrue(adapter.isEnabled());
    ToolsForAI2.DisableBluetooth();
    assertFalse(adapter.isEnabled());
  }
}
