/*
 * Adds App Inventor blocks that convert temperature, mass and distance units. Each block takes an
 * int and returns a double computed by one formula. The blocks share no state, and none of them
 * uses the stored context or container. The constructor only keeps those two and logs that the
 * component was created.
 */
package com.rensarex;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = Convert.VERSION,
    description = "Convert Extension Created by Alex Sample. Version: " + Convert.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://extensions.example/image/valvadex/extensions/convert/icon.png")
@SimpleObject(external = true)
public class Convert extends AndroidNonvisibleComponent implements Component
{
    public static final int VERSION = 1;

    private static final String LOG_TAG = "Convert";
    private Context context;
    private ComponentContainer container;



    public Convert(ComponentContainer container)
    {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "Convert Created");
    }

    @SimpleFunction(description = "Convert Celsius To Fahrenheit")
    public double CelsiusToFahrenheit(int celsius) {

        // Example: 100 gives 180 + 32 = 212.0.
        double fahrenheit = (9.0/5.0)*celsius+32.0;

        return fahrenheit;
    }

    @SimpleFunction(description = "Convert Celsius To Kelvin")
    public double CelsiusToKelvin(int celsius) {

        // Example: 0 gives 273.15.
        double kelvin = (celsius + 273.15);

        return kelvin;
    }

    @SimpleFunction(description = "Convert Fahrenheit To Celsius")
    public double FahrenheitToCelsius(int fahrenheit) {

        // The subtraction is done in int before the division by 1.8, so 212 gives 180 / 1.8 =
        // 100.0.
        double celcius = (fahrenheit -32)/1.8;

        return celcius;
    }

    @SimpleFunction(description = "Convert Fahrenheit To Kelvin")
    public double FahrenheitToKelvin(int fahrenheit) {

        // Fahrenheit goes to Celsius first and then has 273.15 added. Example: 32 gives 0 + 273.15
        // = 273.15.
        double kelvin = (fahrenheit -32)/1.8 + 273.15;

        return kelvin;
    }

    @SimpleFunction(description = "Convert Kelvin To Celsius")
    public double KelvinToCelsius(int kelvin) {

        double celcius = (kelvin - 273.15);

        return celcius;
    }

    @SimpleFunction(description = "Convert Kelvin To Fahrenheit")
    public double KelvinToFahrenheit(int kelvin) {

        double celcius = (kelvin - 273.15);

        double fahrenheit = (celcius * 1.8) + 32;

        return fahrenheit;
    }

    @SimpleFunction(description = "Convert Kilograms To Pounds")
    public double KilogramsToPounds(int kilograms) {

        // One pound is 0.45359237 kg, so dividing gives pounds. Example: 1 gives about 2.2046.
        double pounds = (kilograms / 0.45359237);

        return pounds;
    }

    @SimpleFunction(description = "Convert Pounds To Kilograms")
    public double PoundsToKilograms(int pounds) {

        // Example: 10 pounds gives 4.5359237 kg.
        double kilograms = (pounds * 0.45359237);

        return kilograms;
    }

    @SimpleFunction(description = "Convert Kilometers To Miles")
    public double KilometersToMiles(int kilometers) {

        // One mile is 1.609344 km. Example: 10 km gives about 6.2137 miles.
        double miles = (kilometers / 1.609344);

        return miles;
    }

    @SimpleFunction(description = "Convert Miles To Kilometers")
    public double MilesToKilometers(int miles) {

        // The inputs are whole numbers, so fractional distances cannot be passed to any of these
        // blocks.
        double kilometers = (miles * 1.609344);

        return kilometers;
    }
}
