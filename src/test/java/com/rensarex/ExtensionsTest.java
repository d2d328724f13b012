/*
 * Tests the Convert, HardwareButtons and Infrared components on a HostForm, which records each
 * handled event in its ran list as name$event[args]. The IrEmitter shadow replaces
 * ConsumerIrManager, so a test chooses whether an emitter exists and reads back what Transmit
 * sent. Its fields are static and outlive a test, which is why pattern is cleared before each one.
 */
package com.rensarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.KeyEvent;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExtensionsTest.IrEmitter.class)
public class ExtensionsTest {
  /** The device's infrared emitter, present or not, recording what it sends. */
  @Implements(ConsumerIrManager.class)
  public static class IrEmitter {
    static boolean present;
    static int frequency;
    static int[] pattern;

    /**
     * Empty, so Robolectric does not run the manager's own constructor.
     */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
      return present;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] sent) {
      frequency = carrierFrequency;
      pattern = sent;
    }
  }

  private HostForm form;

  @Before
  public void host() {
    form = Robolectric.buildActivity(HostForm.class).setup().get();
    // A fresh HostForm per test also means an empty ran list and no absent service.
    IrEmitter.pattern = null;
  }

  @Test
  public void convertGivesTheTenConversions() {
    Convert convert = new Convert(form);
    assertEquals(212.0, convert.CelsiusToFahrenheit(100), 1e-9);
    assertEquals(373.15, convert.CelsiusToKelvin(100), 1e-9);
    assertEquals(100.0, convert.FahrenheitToCelsius(212), 1e-9);
    assertEquals(273.15, convert.FahrenheitToKelvin(32), 1e-9);
    assertEquals(-273.15, convert.KelvinToCelsius(0), 1e-9);
    assertEquals(211.73, convert.KelvinToFahrenheit(373), 1e-9);
    assertEquals(2.2046, convert.KilogramsToPounds(1), 1e-4);
    assertEquals(0.45359237, convert.PoundsToKilograms(1), 1e-12);
    assertEquals(9.9419, convert.KilometersToMiles(16), 1e-4);
    assertEquals(1.609344, convert.MilesToKilometers(1), 1e-12);
  }

  @Test
  public void volumeKeysRunTheirHandlersAndOtherKeysNothing() {
    HardwareButtons buttons = new HardwareButtons(form);
    // With nothing registered the event finds no handler, so VolumeUpClick reports false.
    assertFalse("no handler yet", buttons.VolumeUpClick());
    form.handle("HardwareButtons1", buttons, "VolumeUpClick");
    form.handle("HardwareButtons1", buttons, "VolumeDownClick");
    // Volume keys are consumed and raise their event. KEYCODE_A is refused and raises nothing, so
    // ran ends with exactly the two events in order.
    assertTrue(buttons.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    assertTrue(buttons.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    assertFalse(buttons.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    assertEquals(Arrays.asList("HardwareButtons1$VolumeUpClick[]", "HardwareButtons1$VolumeDownClick[]"), form.ran);
  }

  @Test
  public void infraredTransmitsWithAnEmitterAndReportsItsLack() {
    Infrared infrared = new Infrared(form);
    form.handle("Infrared1", infrared, "ErrorOccurred");
    IrEmitter.present = true;
    assertTrue(infrared.HasIrEmitter());
    // With an emitter present, Transmit passes 38000 as the carrier with the one-value pattern
    // 19000 and raises no error.
    infrared.Transmit(38000);
    assertEquals(38000, IrEmitter.frequency);
    assertArrayEquals(new int[] {19000}, IrEmitter.pattern);
    assertTrue(form.ran.isEmpty());

    IrEmitter.present = false;
    IrEmitter.pattern = null;
    assertFalse(infrared.HasIrEmitter());
    // Without an emitter nothing reaches transmit, and ErrorOccurred carries the message.
    infrared.Transmit(38000);
    assertEquals(null, IrEmitter.pattern);
    assertEquals(Arrays.asList("Infrared1$ErrorOccurred[Device has no Infrared Emitter]"), form.ran);

    // When getSystemService gives null for the IR service, that also counts as no emitter and
    // raises a second ErrorOccurred.
    form.absent = Context.CONSUMER_IR_SERVICE;
    assertFalse(infrared.HasIrEmitter());
    infrared.Transmit(38000);
    assertEquals(2, form.ran.size());
  }
}
