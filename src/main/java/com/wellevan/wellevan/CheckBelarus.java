/*
 * Translates a city name, spelled as in the escaped literals, into a romanized English form with a
 * country suffix. GetEnglishName walks one long if/else-if chain of 112 case-insensitive
 * comparisons against fixed literals, keeps the English name of the first match, then passes that
 * name through ReplaceLetters.ReplaceAllLetters and appends a comma and the country. The class has
 * no fields, so each call is independent. A miss anywhere in the chain yields an empty string,
 * which tells callers the name is not in the list.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

public class CheckBelarus {
    /**
     * Returns the romanized name plus ",Belarus" for a recognized input, or "" otherwise. CityName
     * must be non-null: the first condition calls equalsIgnoreCase on it, so null throws a
     * NullPointerException before any branch is chosen. The input is never trimmed, so surrounding
     * spaces or a trailing newline in CityName make every comparison fail. Only the escaped
     * literals are match keys; passing back an English result such as "Minsk,Belarus" matches
     * nothing and returns "".
     */
    public String GetEnglishName(String CityName) {
        // The empty string doubles as the not-found marker: it stays empty when no branch matches,
        // and the check after the chain relies on that to skip the suffix.
        String ReturnCityName = "";
        // Appended after a comma only when a branch matched, never to the empty result.
        String EnglishCountryName = "Belarus";
        // Each condition trims the literal, not the input, then compares with equalsIgnoreCase,
        // which needs equal length and matches character by character ignoring case, so an
        // all-capitals spelling of the same name still hits this branch. The chain is else-if, so
        // the first matching literal wins and later branches are skipped; a spelling added below
        // an equal literal would never be reached. Here a match stores Minsk and jumps to the
        // suffix step.
        if (CityName.equalsIgnoreCase("\u041c\u0456\u043d\u0441\u043a".trim())) {
            ReturnCityName = "Minsk";
        } else if (CityName.equalsIgnoreCase("\u0411\u0430\u0440\u044b\u0441\u0430\u045e".trim())) {
            ReturnCityName = "Barysaw";
        } else if (CityName.equalsIgnoreCase("\u0421\u0430\u043b\u0456\u0433\u043e\u0440\u0441\u043a".trim())) {
            ReturnCityName = "Salihorsk ";
        } else if (CityName.equalsIgnoreCase("\u041c\u0430\u043b\u0430\u0434\u0437\u0435\u0447\u043d\u0430".trim())) {
            ReturnCityName = "Maladzyechna";
        } else if (CityName.equalsIgnoreCase(" \u0416\u043e\u0434\u0437\u0456\u043d\u0430".trim())) {
            ReturnCityName = "Zhodzina";
        } else if (CityName.equalsIgnoreCase("\u0421\u043b\u0443\u0446\u043a".trim())) {
            ReturnCityName = "Slutsk ";
        } else if (CityName.equalsIgnoreCase("\u0412\u0456\u043b\u0435\u0439\u043a\u0430".trim())) {
            ReturnCityName = "Vilyeyka";
        } else if (CityName.equalsIgnoreCase("\u0414\u0437\u044f\u0440\u0436\u044b\u043d\u0441\u043a".trim())) {
            ReturnCityName = "Dzyarzhynsk";
        } else if (CityName.equalsIgnoreCase("\u041c\u0430\u0440'\u0456\u043d\u0430 \u0413\u043e\u0440\u043a\u0430".trim())) {
            ReturnCityName = "Mar\u2019\u2019ina Horka";
        } else if (CityName.equalsIgnoreCase("\u0421\u0442\u043e\u045e\u0431\u0446\u044b".trim())) {
            ReturnCityName = "Stowbtsy";
        } else if (CityName.equalsIgnoreCase("\u0421\u043c\u0430\u043b\u044f\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Smalyavichy";
        } else if (CityName.equalsIgnoreCase("\u0417\u0430\u0441\u043b\u0430\u045e\u0435".trim())) {
            ReturnCityName = "Zaslawye";
        } else if (CityName.equalsIgnoreCase("\u041d\u044f\u0441\u0432\u0456\u0436".trim())) {
            ReturnCityName = "Nyasvizh";
        } else if (CityName.equalsIgnoreCase("\u0424\u0430\u043d\u0456\u043f\u0430\u043b\u044c".trim())) {
            ReturnCityName = "Fanipal\u2019";
        } else if (CityName.equalsIgnoreCase("\u0411\u0435\u0440\u0430\u0437\u0456\u043d\u043e".trim())) {
            ReturnCityName = "Byerazino";
        } else if (CityName.equalsIgnoreCase("\u041b\u044e\u0431\u0430\u043d\u044c".trim())) {
            ReturnCityName = "Lyuban\u2019";
        } else if (CityName.equalsIgnoreCase("\u0421\u0442\u0430\u0440\u044b\u044f \u0414\u0430\u0440\u043e\u0433\u0456".trim())) {
            ReturnCityName = "Staryya Darohi";
        } else if (CityName.equalsIgnoreCase("\u041a\u043b\u0435\u0446\u043a".trim())) {
            ReturnCityName = "Klyetsk";
        } else if (CityName.equalsIgnoreCase("\u041b\u0430\u0433\u043e\u0439\u0441\u043a".trim())) {
            ReturnCityName = "Lahoysk";
        } else if (CityName.equalsIgnoreCase("\u0412\u0430\u043b\u043e\u0436\u044b\u043d".trim())) {
            ReturnCityName = "Valozhyn";
        } else if (CityName.equalsIgnoreCase("\u0427\u044d\u0440\u0432\u0435\u043d\u044c".trim())) {
            ReturnCityName = "Chervyen\u2019";
        } else if (CityName.equalsIgnoreCase("\u041a\u0430\u043f\u044b\u043b\u044c".trim())) {
            ReturnCityName = "Kapyl\u2019";
        } else if (CityName.equalsIgnoreCase("\u0423\u0437\u0434\u0430".trim())) {
            ReturnCityName = "Uzda";
        } else if (CityName.equalsIgnoreCase("\u041a\u0440\u0443\u043f\u043a\u0456".trim())) {
            ReturnCityName = "Krupki";
        } else if (CityName.equalsIgnoreCase("\u041c\u044f\u0434\u0437\u0435\u043b".trim())) {
            ReturnCityName = "Myadzyel";
        } else if (CityName.equalsIgnoreCase("\u0412\u0456\u0446\u0435\u0431\u0441\u043a".trim())) {
            ReturnCityName = "Vitsyebsk";
        } else if (CityName.equalsIgnoreCase("\u041e\u0440\u0448\u0430".trim())) {
            ReturnCityName = "Orsha";
        } else if (CityName.equalsIgnoreCase("\u041d\u0430\u0432\u0430\u043f\u043e\u043b\u0430\u0446\u043a".trim())) {
            ReturnCityName = "Navapolatsk";
        } else if (CityName.equalsIgnoreCase("\u041f\u043e\u043b\u0430\u0446\u043a".trim())) {
            ReturnCityName = "Polatsk";
        } else if (CityName.equalsIgnoreCase("\u041f\u0430\u0441\u0442\u0430\u0432\u044b".trim())) {
            ReturnCityName = "Pastavy";
        } else if (CityName.equalsIgnoreCase("\u0413\u043b\u044b\u0431\u043e\u043a\u0430\u0435".trim())) {
            ReturnCityName = "Hlybokaye";
        } else if (CityName.equalsIgnoreCase("\u041b\u0435\u043f\u0435\u043b\u044c".trim())) {
            ReturnCityName = "Lyepyel\u2019";
        } else if (CityName.equalsIgnoreCase("\u041d\u043e\u0432\u0430\u043b\u0443\u043a\u043e\u043c\u043b\u044c".trim())) {
            ReturnCityName = "Novalukoml\u2019";
        } else if (CityName.equalsIgnoreCase("\u0413\u0430\u0440\u0430\u0434\u043e\u043a".trim())) {
            ReturnCityName = "Haradok";
        } else if (CityName.equalsIgnoreCase("\u0411\u0430\u0440\u0430\u043d\u044c".trim())) {
            ReturnCityName = "Baran\u2019";
        } else if (CityName.equalsIgnoreCase("\u0422\u0430\u043b\u0430\u0447\u044b\u043d".trim())) {
            ReturnCityName = "Talachyn";
        } else if (CityName.equalsIgnoreCase("\u0411\u0440\u0430\u0441\u043b\u0430\u045e".trim())) {
            ReturnCityName = "Braslaw";
        } else if (CityName.equalsIgnoreCase("\u0427\u0430\u0448\u043d\u0456\u043a\u0456".trim())) {
            ReturnCityName = "Chashniki";
        } else if (CityName.equalsIgnoreCase("\u041c\u0456\u0451\u0440\u044b".trim())) {
            ReturnCityName = "Miyory";
        } else if (CityName.equalsIgnoreCase("\u0414\u0443\u0431\u0440\u043e\u045e\u043d\u0430".trim())) {
            ReturnCityName = "Dubrowna";
        } else if (CityName.equalsIgnoreCase("\u0421\u044f\u043d\u043d\u043e".trim())) {
            ReturnCityName = "Syanno";
        } else if (CityName.equalsIgnoreCase("\u0412\u0435\u0440\u0445\u043d\u044f\u0434\u0437\u0432\u0456\u043d\u0441\u043a".trim())) {
            ReturnCityName = "Vyerhnyadzvinsk";
        } else if (CityName.equalsIgnoreCase("\u0414\u043e\u043a\u0448\u044b\u0446\u044b".trim())) {
            ReturnCityName = "Dokshytsy";
        } else if (CityName.equalsIgnoreCase("\u0414\u0437\u0456\u0441\u043d\u0430".trim())) {
            ReturnCityName = "Dzisna";
        } else if (CityName.equalsIgnoreCase("\u041c\u0430\u0433\u0456\u043b\u0451\u045e".trim())) {
            ReturnCityName = "Mahilyow";
        } else if (CityName.equalsIgnoreCase("\u0411\u0430\u0431\u0440\u0443\u0439\u0441\u043a".trim())) {
            ReturnCityName = "Babruysk";
        } else if (CityName.equalsIgnoreCase("\u0413\u043e\u0440\u043a\u0456".trim())) {
            ReturnCityName = "Horki";
        } else if (CityName.equalsIgnoreCase("\u0410\u0441\u0456\u043f\u043e\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Asipovichy";
        } else if (CityName.equalsIgnoreCase("\u041a\u0440\u044b\u0447\u0430\u045e".trim())) {
            ReturnCityName = "Krychaw";
        } else if (CityName.equalsIgnoreCase("\u0411\u044b\u0445\u0430\u045e".trim())) {
            ReturnCityName = "Bykhaw";
        } else if (CityName.equalsIgnoreCase("\u041a\u043b\u0456\u043c\u0430\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Klimavichy";
        } else if (CityName.equalsIgnoreCase("\u0428\u043a\u043b\u043e\u045e".trim())) {
            ReturnCityName = "Shklow";
        } else if (CityName.equalsIgnoreCase("\u041a\u0430\u0441\u0446\u044e\u043a\u043e\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Kastsyukovichy";
        } else if (CityName.equalsIgnoreCase("\u041c\u0441\u0446\u0456\u0441\u043b\u0430\u045e".trim())) {
            ReturnCityName = "Mstsislaw";
        } else if (CityName.equalsIgnoreCase("\u0427\u0430\u0432\u0443\u0441\u044b".trim())) {
            ReturnCityName = "Chavusy";
        } else if (CityName.equalsIgnoreCase("\u041a\u0456\u0440\u0430\u045e\u0441\u043a".trim())) {
            ReturnCityName = "Kirawsk";
        } else if (CityName.equalsIgnoreCase("\u0427\u044d\u0440\u044b\u043a\u0430\u045e".trim())) {
            ReturnCityName = "Cherykaw";
        } else if (CityName.equalsIgnoreCase("\u0421\u043b\u0430\u045e\u0433\u0430\u0440\u0430\u0434".trim())) {
            ReturnCityName = "Slawharad";
        } else if (CityName.equalsIgnoreCase("\u041a\u043b\u0456\u0447\u0430\u045e".trim())) {
            ReturnCityName = "Klichaw";
        } else if (CityName.equalsIgnoreCase("\u0413\u043e\u043c\u0435\u043b\u044c".trim())) {
            ReturnCityName = "Homyel\u2019";
        } else if (CityName.equalsIgnoreCase("\u041c\u0430\u0437\u044b\u0440".trim())) {
            ReturnCityName = "Mazyr";
        } else if (CityName.equalsIgnoreCase("\u0416\u043b\u043e\u0431\u0456\u043d".trim())) {
            ReturnCityName = "Zhlobin";
        } else if (CityName.equalsIgnoreCase("\u0421\u0432\u0435\u0442\u043b\u0430\u0433\u043e\u0440\u0441\u043a".trim())) {
            ReturnCityName = "Svyetlahorsk";
        } else if (CityName.equalsIgnoreCase("\u0420\u044d\u0447\u044b\u0446\u0430".trim())) {
            ReturnCityName = "Rechytsa";
        } else if (CityName.equalsIgnoreCase("\u041a\u0430\u043b\u0456\u043d\u043a\u0430\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Kalinkavichy";
        } else if (CityName.equalsIgnoreCase("\u0420\u0430\u0433\u0430\u0447\u043e\u045e".trim())) {
            ReturnCityName = "Rahachow";
        } else if (CityName.equalsIgnoreCase("\u0414\u043e\u0431\u0440\u0443\u0448".trim())) {
            ReturnCityName = "Dobrush";
        } else if (CityName.equalsIgnoreCase("\u0416\u044b\u0442\u043a\u0430\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Zhytkavichy";
        } else if (CityName.equalsIgnoreCase("\u0425\u043e\u0439\u043d\u0456\u043a\u0456".trim())) {
            ReturnCityName = "Khoyniki";
        } else if (CityName.equalsIgnoreCase("\u041f\u0435\u0442\u0440\u044b\u043a\u0430\u045e".trim())) {
            ReturnCityName = "Pyetrykaw";
        } else if (CityName.equalsIgnoreCase("\u0415\u043b\u044c\u0441\u043a".trim())) {
            ReturnCityName = "Yel\u2019sk";
        } else if (CityName.equalsIgnoreCase("\u0411\u0443\u0434\u0430-\u041a\u0430\u0448\u0430\u043b\u0451\u0432\u0430".trim())) {
            ReturnCityName = "Buda-Kashalyova";
        } else if (CityName.equalsIgnoreCase("\u041d\u0430\u0440\u043e\u045e\u043b\u044f".trim())) {
            ReturnCityName = "Narowlya";
        } else if (CityName.equalsIgnoreCase("\u0412\u0435\u0442\u043a\u0430".trim())) {
            ReturnCityName = "Vyetka";
        } else if (CityName.equalsIgnoreCase("\u0427\u0430\u0447\u044d\u0440\u0441\u043a".trim())) {
            ReturnCityName = "Chachersk";
        } else if (CityName.equalsIgnoreCase("\u0412\u0430\u0441\u0456\u043b\u0435\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Vasilyevichy";
        } else if (CityName.equalsIgnoreCase("\u0422\u0443\u0440\u0430\u045e".trim())) {
            ReturnCityName = "Turaw";
        } else if (CityName.equalsIgnoreCase("\u0411\u0440\u044d\u0441\u0442".trim())) {
            ReturnCityName = "Brest";
        } else if (CityName.equalsIgnoreCase("\u0411\u0430\u0440\u0430\u043d\u0430\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Baranavichy";
        } else if (CityName.equalsIgnoreCase("\u041f\u0456\u043d\u0441\u043a".trim())) {
            ReturnCityName = "Pinsk";
        } else if (CityName.equalsIgnoreCase("\u041a\u043e\u0431\u0440\u044b\u043d".trim())) {
            ReturnCityName = "Kobryn";
        } else if (CityName.equalsIgnoreCase("\u0411\u044f\u0440\u043e\u0437\u0430".trim())) {
            ReturnCityName = "Byaroza";
        } else if (CityName.equalsIgnoreCase("\u041b\u0443\u043d\u0456\u043d\u0435\u0446".trim())) {
            ReturnCityName = "Luninyets";
        } else if (CityName.equalsIgnoreCase("\u0406\u0432\u0430\u0446\u044d\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Ivatsevichy";
        } else if (CityName.equalsIgnoreCase("\u041f\u0440\u0443\u0436\u0430\u043d\u044b".trim())) {
            ReturnCityName = "Pruzhany";
        } else if (CityName.equalsIgnoreCase("\u0406\u0432\u0430\u043d\u0430\u0432\u0430".trim())) {
            ReturnCityName = "Ivanava";
        } else if (CityName.equalsIgnoreCase("\u0414\u0440\u0430\u0433\u0456\u0447\u044b\u043d".trim())) {
            ReturnCityName = "Drahichyn";
        } else if (CityName.equalsIgnoreCase("\u0413\u0430\u043d\u0446\u0430\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Hantsavichy";
        } else if (CityName.equalsIgnoreCase("\u0416\u0430\u0431\u0456\u043d\u043a\u0430".trim())) {
            ReturnCityName = "Zhabinka";
        } else if (CityName.equalsIgnoreCase("\u041c\u0456\u043a\u0430\u0448\u044d\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Mikashevichy";
        } else if (CityName.equalsIgnoreCase("\u0411\u0435\u043b\u0430\u0430\u0437\u0451\u0440\u0441\u043a".trim())) {
            ReturnCityName = "Byelaazyorsk";
        } else if (CityName.equalsIgnoreCase("\u0421\u0442\u043e\u043b\u0456\u043d".trim())) {
            ReturnCityName = "Stolin";
        } else if (CityName.equalsIgnoreCase("\u041c\u0430\u043b\u0430\u0440\u044b\u0442\u0430 ".trim())) {
            ReturnCityName = "Malaryta";
        } else if (CityName.equalsIgnoreCase("\u041b\u044f\u0445\u0430\u0432\u0456\u0447\u044b".trim())) {
            ReturnCityName = "Lyakhavichy";
        } else if (CityName.equalsIgnoreCase("\u041a\u0430\u043c\u044f\u043d\u0435\u0446".trim())) {
            ReturnCityName = "Kamyanyets";
        } else if (CityName.equalsIgnoreCase("\u0414\u0430\u0432\u044b\u0434-\u0413\u0430\u0440\u0430\u0434\u043e\u043a".trim())) {
            ReturnCityName = "Davyd-Haradok";
        } else if (CityName.equalsIgnoreCase("\u0412\u044b\u0441\u043e\u043a\u0430\u0435".trim())) {
            ReturnCityName = "Vysokaye";
        } else if (CityName.equalsIgnoreCase("\u041a\u043e\u0441\u0430\u0432\u0430".trim())) {
            ReturnCityName = "Kosava";
        } else if (CityName.equalsIgnoreCase("\u0413\u0440\u043e\u0434\u043d\u0430".trim())) {
            ReturnCityName = "Hrodna";
        } else if (CityName.equalsIgnoreCase("\u041b\u0456\u0434\u0430".trim())) {
            ReturnCityName = "Lida";
        } else if (CityName.equalsIgnoreCase("\u0421\u043b\u043e\u043d\u0456\u043c".trim())) {
            ReturnCityName = "Slonim";
        } else if (CityName.equalsIgnoreCase("\u0412\u0430\u045e\u043a\u0430\u0432\u044b\u0441\u043a".trim())) {
            ReturnCityName = "Vawkavysk";
        } else if (CityName.equalsIgnoreCase("\u0421\u043c\u0430\u0440\u0433\u043e\u043d\u044c".trim())) {
            ReturnCityName = "Smarhon\u2019";
        } else if (CityName.equalsIgnoreCase("\u041d\u0430\u0432\u0430\u0433\u0440\u0443\u0434\u0430\u043a".trim())) {
            ReturnCityName = "Navahrudak";
        } else if (CityName.equalsIgnoreCase("\u041c\u0430\u0441\u0442\u044b".trim())) {
            ReturnCityName = "Masty";
        } else if (CityName.equalsIgnoreCase("\u0428\u0447\u0443\u0447\u044b\u043d".trim())) {
            ReturnCityName = "Shchuchyn";
        } else if (CityName.equalsIgnoreCase("\u0410\u0448\u043c\u044f\u043d\u044b".trim())) {
            ReturnCityName = "Ashmyany";
        } else if (CityName.equalsIgnoreCase("\u0421\u043a\u0456\u0434\u0437\u0435\u043b\u044c".trim())) {
            ReturnCityName = "Skidzyel\u2019";
        } else if (CityName.equalsIgnoreCase("\u0411\u044f\u0440\u043e\u0437\u0430\u045e\u043a\u0430".trim())) {
            ReturnCityName = "Byarozawka";
        } else if (CityName.equalsIgnoreCase(" \u0406\u045e\u0435".trim())) {
            ReturnCityName = "Iwye";
        } else if (CityName.equalsIgnoreCase("\u0414\u0437\u044f\u0442\u043b\u0430\u0432\u0430".trim())) {
            ReturnCityName = "Dzyatlava";
        } else if (CityName.equalsIgnoreCase("\u0421\u0432\u0456\u0441\u043b\u0430\u0447".trim())) {
            ReturnCityName = "Svislach";
        }

        // isEmpty treats both null and "" as empty; ReturnCityName is never null here, so this
        // test only separates a hit from a miss.
        if (!TextUtils.isEmpty(ReturnCityName)) {
            // A new ReplaceLetters is built for each matched call; a miss never creates one.
            ReplaceLetters objReplaceLetters = new ReplaceLetters();
            // The result is ReplaceAllLetters(name) + "," + "Belarus" with no space after the
            // comma; for example, if ReplaceAllLetters returns Minsk unchanged, the caller
            // receives Minsk,Belarus.
            ReturnCityName = objReplaceLetters.ReplaceAllLetters(ReturnCityName)
                    .concat(",").concat(EnglishCountryName);
        }
        // Either the suffixed name or the empty default when nothing matched.
        return ReturnCityName;
    }
}
