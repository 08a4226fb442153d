/*
 * Persists the chosen language code in SelectedLanguage.txt through WeatherFileWriter and reads it
 * back through WeatherFileReader. Reads fall back to "en" when the file yields an empty value or
 * the read throws, and every exception is swallowed.
 */
package com.wellevan.wellevan;

import android.content.Context;
import android.text.TextUtils;

public class WelleVanLanguageCode {

    public void SetWeatherLanguageCode(Context cxt, String LanguageCode) {
        try {

            WeatherFileWriter.FileWriter(cxt, "SelectedLanguage.txt", LanguageCode, true);
        } catch (Exception e) {
        }
    }

    public String GetWeatherLanguageCode(Context cxt) {
        try {
            String LanguageCode = WeatherFileReader.FileReader(cxt, "SelectedLanguage.txt");
            if (!TextUtils.isEmpty(LanguageCode)) {
                return LanguageCode;
            }
        } catch (Exception e) {
        }
        return "en";
    }

    /**
     * Uses the same file and emptiness test as GetWeatherLanguageCode, so true means that method
     * would return the stored code rather than the "en" default.
     */
    public boolean ISWeatherLanguageCodeAvailable(Context cxt) {
        boolean flag = false;
        try {
            String LanguageCode = WeatherFileReader.FileReader(cxt, "SelectedLanguage.txt");
            if (!TextUtils.isEmpty(LanguageCode)) {
                flag = true;
            }
        } catch (Exception e) {
            flag = false;
        }
        return flag;
    }
}
