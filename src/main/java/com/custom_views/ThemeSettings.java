/*
 * Keeps the two colours as strings in public static fields, which each setter overwrites as given.
 * The defaults are black for the theme and white for text until a setter runs.
 */
package com.custom_views;

/**
 * The colours a module's screens take from the app: one shared pair, read as fields or through
 * the accessors, and replaced by the last setter call.
 */
public class ThemeSettings {
    public static String themeColor = "#000000";
    public static String textColor = "#FFFFFF";

    public static String getThemeColor() {
        return themeColor;
    }

    public static void setThemeColor(String color) {
        themeColor = color;
    }

    public static String getTextColor() {
        return textColor;
    }

    public static void setTextColor(String color) {
        textColor = color;
    }
}
