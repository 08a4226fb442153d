/*
 * Maps a Hebrew city name to an English name followed by ",Israel", for a fixed set of names. The
 * input is normalised by turning hyphens into spaces and trimming, then tested against each table
 * entry in one if-else chain, where the first match sets the English name. A matched name goes
 * through ReplaceLetters.ReplaceAllLetters before the country is appended, and two converted names
 * are returned without it. No state is kept between calls.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Has no fields, so separate instances share nothing and each call depends only on its argument.
 */
public class CheckIsrael {
    /**
     * A null argument throws at replace(); an unmatched name returns an empty string with no country
     * suffix.
     */
    public String GetEnglishName(String hebName)
    {
        // Stays empty unless a branch matches. The empty value is what the caller gets for an
        // unknown name, and it also skips the conversion step below.
        String engName ="";
        // Appended after a comma with no space. For example, a match on the Haifa entry gives
        // "Haifa,Israel" if ReplaceAllLetters leaves "Haifa" unchanged.
        String countryName = "Israel";
        // Only leading and trailing whitespace is removed and inner runs of spaces are kept. So "a
        // - b" becomes "a   b" with three spaces, and input with doubled spaces or spaced hyphens
        // matches no entry.
        hebName = hebName.replace("-"," ").trim();

        // Each table entry has hyphens turned into spaces before comparing, so an entry written
        // with a hyphen matches input written with a space or with a hyphen.
        if(hebName.equalsIgnoreCase("עכו".replace("-"," ").trim())){
            // equalsIgnoreCase only folds case for cased scripts, so Hebrew letters must match
            // exactly. Branches are tested top to bottom and the first match wins.
            engName = "Acre";
        }
        else if(hebName.equalsIgnoreCase("עפולה".replace("-"," ").trim())){
            engName = "Nazareth";
        }
        else if(hebName.equalsIgnoreCase("ערד".replace("-"," ").trim())){
            // Several entries share one output string; this one appears in two more branches
            // further down. Editing one branch does not change the others.
            engName = "Eilat";
        }
        else if(hebName.equalsIgnoreCase("אריאל".replace("-"," ").trim())){
            engName = "MODI'IN";
        }
        else if(hebName.equalsIgnoreCase("אשדוד".replace("-"," ").trim())){
            engName = "Ashdod";
        }
        else if(hebName.equalsIgnoreCase("אשקלון".replace("-"," ").trim())){
            engName = "Eilat";
        }
        else if(hebName.equalsIgnoreCase("באקה-ג'ת".replace("-"," ").trim())){
            engName = "Haifa";
        }
        else if(hebName.equalsIgnoreCase("בת ים".replace("-"," ").trim())){
            engName = "Bat Yam";
        }
        else if(hebName.equalsIgnoreCase("באר שבע".replace("-"," ").trim())){
            engName = "Beersheba";
        }
        else if(hebName.equalsIgnoreCase("בית שאן".replace("-"," ").trim())){
            engName = "Beit Shean";
        }
        else if(hebName.equalsIgnoreCase("בית שמש".replace("-"," ").trim())){
            engName = "Bet Shemesh";
        }
        else if(hebName.equalsIgnoreCase("ביתר עילית".replace("-"," ").trim())){
            engName = "Modi'in";
        }
        else if(hebName.equalsIgnoreCase("בני ברק".replace("-"," ").trim())){
            engName = "Tel Aviv";
        }
        else if(hebName.equalsIgnoreCase("דימונה".replace("-"," ").trim())){
            engName = "Dimona";
        }
        else if(hebName.equalsIgnoreCase("אילת".replace("-"," ").trim())){
            engName = "Eilat";
        }
        else if(hebName.equalsIgnoreCase("אלעד".replace("-"," ").trim())){
            engName = "Ra'annana";
        }
        else if(hebName.equalsIgnoreCase("גבעתיים".replace("-"," ").trim())){
            engName = "Tel Aviv";
        }
        else if(hebName.equalsIgnoreCase("גבעת שמואל".replace("-"," ").trim())){
            engName = "Ra'annana";
        }
        else if(hebName.equalsIgnoreCase("חדרה".replace("-"," ").trim())){
            engName = "Hadera";
        }
        else if(hebName.equalsIgnoreCase("חיפה".replace("-"," ").trim())){
            engName = "Haifa";
        }
        else if(hebName.equalsIgnoreCase("הרצליה".replace("-"," ").trim())){
            engName = "Herzliya";
        }
        else if(hebName.equalsIgnoreCase("הוד השרון".replace("-"," ").trim())){
            engName = "Hod HaSharon";
        }
        else if(hebName.equalsIgnoreCase("חולון".replace("-"," ").trim())){
            engName = "Holon";
        }
        else if(hebName.equalsIgnoreCase("ירושלים".replace("-"," ").trim())){
            engName = "Jerusalem";
        }
        else if(hebName.equalsIgnoreCase("כרמיאל".replace("-"," ").trim())){
            engName = "Karmi'el";
        }
        else if(hebName.equalsIgnoreCase("כפר קאסם".replace("-"," ").trim())){
            engName = "Kafar Qasem";
        }
        else if(hebName.equalsIgnoreCase("כפר סבא".replace("-"," ").trim())){
            engName = "Kfar Saba";
        }
        else if(hebName.equalsIgnoreCase("קריית אתא".replace("-"," ").trim())){
            engName = "Haifa";
        }
        else if(hebName.equalsIgnoreCase("קריית ביאליק".replace("-"," ").trim())){
            engName = "Haifa";
        }
        else if(hebName.equalsIgnoreCase("קריית גת".replace("-"," ").trim())){
            engName = "Qiryat Gat";
        }
        else if(hebName.equalsIgnoreCase("קריית מלאכי".replace("-"," ").trim())){
            engName = "Qiryat Mal'akhi";
        }
        else if(hebName.equalsIgnoreCase("קריית מוצקין".replace("-"," ").trim())){
            engName = "Haifa";
        }
        else if(hebName.equalsIgnoreCase("קריית אונו".replace("-"," ").trim())){
            engName = "Tel Aviv";
        }
        else if(hebName.equalsIgnoreCase("קריית שמונה".replace("-"," ").trim())){
            engName = "Qiryat Shemona";
        }
        else if(hebName.equalsIgnoreCase("קריית ים".replace("-"," ").trim())){
            // Output keeps the casing written in the table, so this result is all upper case
            // unless ReplaceAllLetters changes it.
            engName = "QIRYAT YAM";
        }
        else if(hebName.equalsIgnoreCase("לוד".replace("-"," ").trim())){
            engName = "Lod";
        }
        else if(hebName.equalsIgnoreCase("מעלה אדומים".replace("-"," ").trim())){
            engName = "Ma'ale";
        }
        else if(hebName.equalsIgnoreCase("מעלות-תרשיחא".replace("-"," ").trim())){
            // This table value, after conversion, is one of the two names the suffix check below
            // leaves without ",Israel".
            engName = "Ma'alot";
        }
        else if(hebName.equalsIgnoreCase("מגדל העמק".replace("-"," ").trim())){
            engName = "Migdal HaEmeq";
        }
        else if(hebName.equalsIgnoreCase("מודיעין עילית".replace("-"," ").trim())){
            engName = "Modi'in";
        }
        else if(hebName.equalsIgnoreCase("מודיעין-מכבים-רעות".replace("-"," ").trim())){
            // Both "מודיעין מכבים רעות" and "מודיעין-מכבים-רעות" normalise to the same two-space
            // string and stop at this branch.
            engName = "Ra'annana";
        }
        else if(hebName.equalsIgnoreCase("נהריה".replace("-"," ").trim())){
            engName = "Nahariya";
        }
        else if(hebName.equalsIgnoreCase("נצרת".replace("-"," ").trim())){
            engName = "Nazareth";
        }
        else if(hebName.equalsIgnoreCase("נצרת עילית".replace("-"," ").trim())){
            engName = "Nazareth Illit";
        }
        else if(hebName.equalsIgnoreCase("נשר".replace("-"," ").trim())){
            engName = "Nesher";
        }
        else if(hebName.equalsIgnoreCase("נס ציונה".replace("-"," ").trim())){
            engName = "Ness Ziona";
        }
        else if(hebName.equalsIgnoreCase("נתניה".replace("-"," ").trim())){
            engName = "Netanya";
        }
        else if(hebName.equalsIgnoreCase("נתיבות".replace("-"," ").trim())){
            engName = "Netivot";
        }
        else if(hebName.equalsIgnoreCase("אופקים".replace("-"," ").trim())){
            engName = "Ofakim";
        }
        else if(hebName.equalsIgnoreCase("אור עקיבא".replace("-"," ").trim())){
            engName = "Haifa";
        }
        else if(hebName.equalsIgnoreCase("אור יהודה".replace("-"," ").trim())){
            engName = "Or Yehuda";
        }
        else if(hebName.equalsIgnoreCase("פתח תקווה".replace("-"," ").trim())){
            engName = "Petah Tiqwa";
        }
        else if(hebName.equalsIgnoreCase("קלנסווה".replace("-"," ").trim())){
            engName = "Ra'anana";
        }
        else if(hebName.equalsIgnoreCase("רעננה".replace("-"," ").trim())){
            // This output equals the name tested by the suffix check below, so a match here
            // returns no country, provided ReplaceAllLetters leaves the name as is.
            engName = "Ra'anana";
        }
        else if(hebName.equalsIgnoreCase("רהט".replace("-"," ").trim())){
            engName = "Rahat";
        }
        else if(hebName.equalsIgnoreCase("רמת גן".replace("-"," ").trim())){
            engName = "Ramat Gan";
        }
        else if(hebName.equalsIgnoreCase("רמת השרון".replace("-"," ").trim())){
            engName = "Ramat HaSharon";
        }
        else if(hebName.equalsIgnoreCase("רמלה".replace("-"," ").trim())){
            engName = "Ramla";
        }
        else if(hebName.equalsIgnoreCase("רחובות".replace("-"," ").trim())){
            engName = "Rehovot";
        }
        else if(hebName.equalsIgnoreCase("ראשון לציון".replace("-"," ").trim())){
            engName = "Rishon Le Zion";
        }
        else if(hebName.equalsIgnoreCase("ראש העין".replace("-"," ").trim())){
            engName = "Rosh HaAyin";
        }
        else if(hebName.equalsIgnoreCase("צפת".replace("-"," ").trim())){
            engName = "Safed";
        }
        else if(hebName.equalsIgnoreCase("סח'נין".replace("-"," ").trim())){
            engName = "Sakhnin";
        }
        else if(hebName.equalsIgnoreCase("שדרות".replace("-"," ").trim())){
            engName = "Sderot";
        }
        else if(hebName.equalsIgnoreCase("שפרעם".replace("-"," ").trim())){
            engName = "Shfar'am";
        }
        else if(hebName.equalsIgnoreCase("טמרה".replace("-"," ").trim()))
        {
            engName = "Tamra";
        }
        else if(hebName.equalsIgnoreCase("טייבה".replace("-"," ").trim()))
        {
            engName = "Tayibe";
        }
        else if(hebName.equalsIgnoreCase("תל אביב".replace("-"," ").trim())){
            engName = "Tel Aviv";
        }
        else if(hebName.equalsIgnoreCase("טבריה".replace("-"," ").trim())){
            engName = "Tiberias";
        }
        else if(hebName.equalsIgnoreCase("טירה".replace("-"," ").trim())){
            engName = "Tira";
        }
        else if(hebName.equalsIgnoreCase("טירת כרמל".replace("-"," ").trim())){
            engName = "Tirat Carmel";
        }
        else if(hebName.equalsIgnoreCase("אום אל-פחם".replace("-"," ").trim())){
            engName = "Umm al Fahm";
        }
        else if(hebName.equalsIgnoreCase("יבנה".replace("-"," ").trim())){
            engName = "Yavne";
        }
        else if(hebName.equalsIgnoreCase("יהוד-מונוסון".replace("-"," ").trim())){
            // This entry normalises to two words, so bare "יהוד" does not stop here and falls
            // through to the next branch. Both branches give the same name.
            engName = "Yehud";
        }
        else if(hebName.equalsIgnoreCase("יהוד".replace("-"," ").trim())){
            engName = "Yehud";
        }
        else if(hebName.equalsIgnoreCase("יקנעם".replace("-"," ").trim())){
            // Last entry. Input not matched by this point leaves engName empty.
            engName = "Yokneam";
        }

        // TextUtils.isEmpty also returns true for null, but engName is never null here. The check
        // only separates matched input from unmatched input.
        if(!TextUtils.isEmpty(engName))
        {
            // A new ReplaceLetters is created on each matched call and is not kept afterwards.
            ReplaceLetters replaceLetters = new ReplaceLetters();
            // The suffix check below works on this converted value: hyphens are turned into
            // spaces, the value is trimmed, and the comparison ignores case. So whether a result
            // gets ",Israel" depends on what ReplaceAllLetters returns, not on the raw table
            // string.
            engName = replaceLetters.ReplaceAllLetters(engName);
            // Ra'anana and Ma'alot are returned without the country suffix
            if(!engName.replace("-"," ").trim().equalsIgnoreCase("Ra'anana") && !engName.replace("-"," ").trim().equalsIgnoreCase("Ma'alot"))
                engName = engName + "," + countryName;
        }
        // Returns either an empty string or the converted name, with ",Israel" added except for
        // the two excluded names.
        return engName;
    }
}
