/*
 * Maps a Macedonian city name written in Cyrillic to a Latin name followed by ",Macedonia", for a
 * fixed list of names. The argument is tested against each entry in one if-else chain, and the
 * first match sets the name. A matched name goes through ReplaceLetters.ReplaceAllLetters before
 * the country is appended. Unlike the Hebrew lookup, the input is neither trimmed nor
 * hyphen-normalised, and every match gets the suffix.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

public class CheckMacedonian {

    /**
     * A null argument throws at the first equalsIgnoreCase call. An unmatched name returns an
     * empty string.
     */
    public  String GetEnglishName(String macCity)
    {
        // Empty until a branch matches. It stays empty for unknown input, which skips the
        // conversion below.
        String engName = "";
        String countryName = "Macedonia";
        // trim() strips the trailing space from each table literal, but the argument itself is not
        // trimmed, so "Берово " with a trailing space matches nothing. equalsIgnoreCase does fold
        // Cyrillic case, so all-caps input still matches.
        if(macCity.equalsIgnoreCase("Берово ".trim())){
            engName = "Berovo";
        }
        else if(macCity.equalsIgnoreCase("Битола ".trim())){
            engName = "Bitola";
        }
        else if(macCity.equalsIgnoreCase("Богданци ".trim())){
            engName = "Bogdanci";
        }
        else if(macCity.equalsIgnoreCase("Дебар ".trim())){
            engName = "Debar";
        }
        else if(macCity.equalsIgnoreCase("Делчево ".trim())){
            engName = "Delcevo";
        }
        else if(macCity.equalsIgnoreCase("Демир Капија ".trim())){
            engName = "Demir Kapija";
        }
        else if(macCity.equalsIgnoreCase("Демир Хисар ".trim())){
            engName = "Demir Hisar";
        }
        else if(macCity.equalsIgnoreCase("Гевгелија ".trim())){
            engName = "Gevgelija";
        }
        else if(macCity.equalsIgnoreCase("Гостивар ".trim())){
            engName = "Gostivar";
        }
        else if(macCity.equalsIgnoreCase("Кавадарци ".trim())){
            engName = "Kavadarci";
        }
        else if(macCity.equalsIgnoreCase("Кичево ".trim())){
            engName = "Kicevo";
        }
        else if(macCity.equalsIgnoreCase("Кочани ".trim())){
            engName = "Kocani";
        }
        else if(macCity.equalsIgnoreCase("Кратово ".trim())){
            engName = "Kratovo";
        }
        else if(macCity.equalsIgnoreCase("Крива Паланка ".trim())){
            engName = "Kriva Palanka";
        }
        else if(macCity.equalsIgnoreCase("Крушево ".trim())){
            engName = "Krusevo";
        }
        else if(macCity.equalsIgnoreCase("Куманово ".trim())){
            engName = "Kumanovo";
        }
        else if(macCity.equalsIgnoreCase("Македонски Брод ".trim())){
            engName = "Makedonski Brod";
        }
        else if(macCity.equalsIgnoreCase("Македонска Каменица ".trim())){
            engName = "Makedonska Kamenica";
        }
        else if(macCity.equalsIgnoreCase("Неготино ".trim())){
            engName = "Negotino";
        }
        else if(macCity.equalsIgnoreCase("Охрид ".trim())){
            engName = "Ohrid";
        }
        else if(macCity.equalsIgnoreCase("Пехчево ".trim())){
            engName = "Pehcevo";
        }
        else if(macCity.equalsIgnoreCase("Прилеп ".trim())){
            engName = "Prilep";
        }
        else if(macCity.equalsIgnoreCase("Пробиштип ".trim())){
            engName = "Probistip";
        }
        else if(macCity.equalsIgnoreCase("Радовиш".trim())){
            engName = "Radovis";
        }
        else if(macCity.equalsIgnoreCase("Ресен ".trim())){
            engName = "Resen";
        }
        else if(macCity.equalsIgnoreCase("Свети Николе ".trim())){
            engName = "Sveti Nikole";
        }
        else if(macCity.equalsIgnoreCase("Скопје ".trim())){
            engName = "Skopje";
        }
        else if(macCity.equalsIgnoreCase("Струга ".trim())){
            engName = "Struga";
        }
        else if(macCity.equalsIgnoreCase("Струмица ".trim())){
            engName = "Strumica";
        }
        else if(macCity.equalsIgnoreCase("Штип ".trim())){
            engName = "Stip";
        }
        else if(macCity.equalsIgnoreCase("Тетово ".trim())){
            engName = "Tetovo";
        }
        else if(macCity.equalsIgnoreCase("Валандово ".trim())){
            engName = "Valandovo";
        }
        else if(macCity.equalsIgnoreCase("Велес ".trim())){
            engName = "Veles";
        }
        else if(macCity.equalsIgnoreCase("Виница ".trim())){
            // Last entry. Any other input leaves engName empty.
            engName = "Vinica";
        }

        if(!TextUtils.isEmpty(engName))
        {
            ReplaceLetters replaceLetters = new ReplaceLetters();
            // Every match gets the suffix. For example, the Скопје entry returns
            // "Skopje,Macedonia" if ReplaceAllLetters leaves "Skopje" unchanged.
            engName = replaceLetters.ReplaceAllLetters(engName) + "," + countryName;
        }
        // Returns either an empty string or a converted name followed by ",Macedonia"; there is no
        // other outcome.
        return engName;
    }
}
