package com.solmetix.lytdriver.main.bean;

import java.io.Serializable;

/**
 * Current weather of an area: its description and temperature in degrees Celsius.
 */
public class WeatherBean implements Serializable {
    public String weather;
    public String temperature;

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }
}
