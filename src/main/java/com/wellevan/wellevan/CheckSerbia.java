/*
 * Turns a Serbian place name written in Cyrillic into a Latin-script "City,Serbia" label.
 * GetEnglishName compares the input with a fixed chain of Cyrillic literals, stops at the first
 * branch that matches, and keeps the Latin spelling that branch assigns. That spelling goes
 * through ReplaceLetters.ReplaceAllLetters before the country is appended, so the letters in the
 * final label depend on that helper and not only on the literal. A name that matches no branch
 * yields an empty string instead of a label, and callers can test for that to detect an unknown
 * place.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Holds no fields, so each call to GetEnglishName depends only on its argument, and a new instance
 * can be created wherever a lookup is needed.
 */
public class CheckSerbia
{
    /**
     * CityName must not be null: the first comparison calls equalsIgnoreCase on it, so null throws
     * NullPointerException before any branch is tried. Matching is exact apart from letter case,
     * and the input itself is never trimmed. So " Ниш" with a leading space, or "Нови  Сад" with
     * two spaces, reaches the end of the chain and returns an empty string.
     */
    public String GetEnglishName(String CityName)
    {
        // Starts empty and stays empty unless a branch assigns it. The check before the return
        // relies on this to tell a recognised name from an unknown one, so a branch must never
        // assign an empty string.
        String ENGLISHNAME = "";
        // Appended after the comma only on a successful match; an unknown city does not get the
        // country on its own.
        String ENGLISHCOUNTRY_NAME = "Serbia";
        // equalsIgnoreCase folds case letter by letter, so capitals such as "БЕОГРАД" still match
        // here. The trim calls act only on the literals, which have no surrounding spaces, so they
        // change nothing. The value is the English form "Belgrade", not a letter-by-letter
        // transliteration, which is why the chain stores whole names instead of a per-letter
        // table. The else chain stops at the first match, and an unmatched name is compared with
        // every literal before falling through.
        if (CityName.equalsIgnoreCase("Београд".trim())) { ENGLISHNAME = "Belgrade"; }
        else if (CityName.equalsIgnoreCase("Нови Сад".trim())) { ENGLISHNAME = "Novi Sad"; }
        else if (CityName.equalsIgnoreCase("Ниш".trim())) { ENGLISHNAME = "Niš"; }
        else if (CityName.equalsIgnoreCase("Крагујевац".trim())) { ENGLISHNAME = "Kragujevac"; }
        else if (CityName.equalsIgnoreCase("Суботица".trim())) { ENGLISHNAME = "Subotica"; }
        else if (CityName.equalsIgnoreCase("Зрењанин".trim())) { ENGLISHNAME = "Zrenjanin"; }
        else if (CityName.equalsIgnoreCase("Панчево".trim())) { ENGLISHNAME = "Pančevo"; }
        else if (CityName.equalsIgnoreCase("Чачак".trim())) { ENGLISHNAME = "Čačak"; }
        else if (CityName.equalsIgnoreCase("Нови Пазар".trim())) { ENGLISHNAME = "Novi Pazar"; }
        else if (CityName.equalsIgnoreCase("Краљево".trim())) { ENGLISHNAME = "Kraljevo"; }
        else if (CityName.equalsIgnoreCase("Смедерево".trim())) { ENGLISHNAME = "Smederevo"; }
        else if (CityName.equalsIgnoreCase("Лесковац".trim())) { ENGLISHNAME = "Leskovac"; }
        else if (CityName.equalsIgnoreCase("Ваљево".trim())) { ENGLISHNAME = "Valjevo"; }
        else if (CityName.equalsIgnoreCase("Крушевац".trim())) { ENGLISHNAME = "Kruševac"; }
        else if (CityName.equalsIgnoreCase("Врање".trim())) { ENGLISHNAME = "Vranje"; }
        else if (CityName.equalsIgnoreCase("Шабац".trim())) { ENGLISHNAME = "Šabac"; }
        else if (CityName.equalsIgnoreCase("Ужице".trim())) { ENGLISHNAME = "Užice"; }
        else if (CityName.equalsIgnoreCase("Сомбор".trim())) { ENGLISHNAME = "Sombor"; }
        else if (CityName.equalsIgnoreCase("Пожаревац".trim())) { ENGLISHNAME = "Požarevac"; }
        else if (CityName.equalsIgnoreCase("Пирот".trim())) { ENGLISHNAME = "Pirot"; }
        else if (CityName.equalsIgnoreCase("Зајечар".trim())) { ENGLISHNAME = "Zaječar"; }
        else if (CityName.equalsIgnoreCase("Кикинда".trim())) { ENGLISHNAME = "Kikinda"; }
        else if (CityName.equalsIgnoreCase("Сремска Митровица".trim())) { ENGLISHNAME = "Sremska Mitrovica"; }
        else if (CityName.equalsIgnoreCase("Јагодина".trim())) { ENGLISHNAME = "Jagodina"; }
        else if (CityName.equalsIgnoreCase("Вршац".trim())) { ENGLISHNAME = "Vršac"; }
        else if (CityName.equalsIgnoreCase("Бор".trim())) { ENGLISHNAME = "Bor"; }
        else if (CityName.equalsIgnoreCase("Рума".trim())) { ENGLISHNAME = "Ruma"; }
        else if (CityName.equalsIgnoreCase("Бачка Паланка".trim())) { ENGLISHNAME = "Bačka Palanka"; }
        else if (CityName.equalsIgnoreCase("Аранђеловац".trim())) { ENGLISHNAME = "Aranđelovac"; }
        else if (CityName.equalsIgnoreCase("Параћин".trim())) { ENGLISHNAME = "Paraćin"; }
        else if (CityName.equalsIgnoreCase("Инђија".trim())) { ENGLISHNAME = "Inđija"; }
        else if (CityName.equalsIgnoreCase("Прокупље".trim())) { ENGLISHNAME = "Prokuplje"; }
        else if (CityName.equalsIgnoreCase("Обреновац".trim())) { ENGLISHNAME = "Obrenovac"; }
        else if (CityName.equalsIgnoreCase("Горњи Милановац".trim())) { ENGLISHNAME = "Gornji Milanovac"; }
        else if (CityName.equalsIgnoreCase("Врбас".trim())) { ENGLISHNAME = "Vrbas"; }
        else if (CityName.equalsIgnoreCase("Бечеј".trim())) { ENGLISHNAME = "Bečej"; }
        else if (CityName.equalsIgnoreCase("Младеновац".trim())) { ENGLISHNAME = "Mladenovac"; }
        else if (CityName.equalsIgnoreCase("Смедеревска Паланка".trim()))
        {
            // Multi-word names match only with the single space shown in the literal. The Latin
            // value keeps the same word split, so "Смедеревска Паланка" gives "Smederevska
            // Palanka".
            ENGLISHNAME = "Smederevska Palanka";
        }
        else if (CityName.equalsIgnoreCase("Темерин".trim())) { ENGLISHNAME = "Temerin"; }
        else if (CityName.equalsIgnoreCase("Ћуприја".trim())) { ENGLISHNAME = "Ćuprija"; }
        else if (CityName.equalsIgnoreCase("Лозница".trim())) { ENGLISHNAME = "Loznica"; }
        else if (CityName.equalsIgnoreCase("Сента".trim())) { ENGLISHNAME = "Senta"; }
        else if (CityName.equalsIgnoreCase("Стара Пазова".trim()))
        {
            // Each branch pairs one Cyrillic literal with one Latin value, and no shared rule
            // derives one from the other, so supporting a new place means adding another else-if
            // to the chain.
            ENGLISHNAME = "Stara Pazova";
        }
        else if (CityName.equalsIgnoreCase("Футог".trim())) { ENGLISHNAME = "Futog"; }
        else if (CityName.equalsIgnoreCase("Књажевац".trim()))
        {
            // The Latin value keeps diacritics such as "ž"; whether they survive into the returned
            // label is decided later by ReplaceAllLetters.
            ENGLISHNAME = "Knjaževac";
        }
        else if (CityName.equalsIgnoreCase("Кула".trim())) { ENGLISHNAME = "Kula"; }
        else if (CityName.equalsIgnoreCase("Сурчин".trim())) { ENGLISHNAME = "Surčin"; }
        else if (CityName.equalsIgnoreCase("Апатин".trim())) { ENGLISHNAME = "Apatin"; }
        else if (CityName.equalsIgnoreCase("Нова Пазова".trim())) { ENGLISHNAME = "Nova Pazova"; }
        else if (CityName.equalsIgnoreCase("Ветерник".trim()))
        {
            // Where a new entry sits in the chain does not change its result, as long as its
            // literal differs from every earlier literal, because the first equal literal wins.
            ENGLISHNAME = "Veternik";
        }
        else if (CityName.equalsIgnoreCase("Неготин".trim())) { ENGLISHNAME = "Negotin"; }
        else if (CityName.equalsIgnoreCase("Алексинац".trim())) { ENGLISHNAME = "Aleksinac"; }
        else if (CityName.equalsIgnoreCase("Велика Плана".trim())) { ENGLISHNAME = "Velika Plana"; }
        else if (CityName.equalsIgnoreCase("Власотинце".trim()))
        {
            ENGLISHNAME = "Vlasotince";
        }
        else if (CityName.equalsIgnoreCase("Трстеник".trim())) { ENGLISHNAME = "Trstenik"; }
        else if (CityName.equalsIgnoreCase("Шид".trim())) { ENGLISHNAME = "Šid"; }
        else if (CityName.equalsIgnoreCase("Бачка Топола".trim())) { ENGLISHNAME = "Bačka Topola"; }
        else if (CityName.equalsIgnoreCase("Петроварадин".trim()))
        {
            ENGLISHNAME = "Petrovaradin";
        }
        else if (CityName.equalsIgnoreCase("Прибој".trim())) { ENGLISHNAME = "Priboj"; }
        else if (CityName.equalsIgnoreCase("Ковин".trim())) { ENGLISHNAME = "Kovin"; }
        else if (CityName.equalsIgnoreCase("Прешево".trim())) { ENGLISHNAME = "Preševo"; }
        else if (CityName.equalsIgnoreCase("Нови Бечеј".trim())) { ENGLISHNAME = "Novi Bečej"; }
        else if (CityName.equalsIgnoreCase("Пријепоље".trim()))
        {
            // Љ in "Пријепоље" is one Cyrillic letter but becomes "lj" in "Prijepolje". Matching
            // therefore needs Cyrillic input: the Latin spelling typed as input matches no branch
            // and returns an empty string.
            ENGLISHNAME = "Prijepolje";
        }
        else if (CityName.equalsIgnoreCase("Сјеница".trim())) { ENGLISHNAME = "Sjenica"; }
        else if (CityName.equalsIgnoreCase("Куршумлија".trim()))
        {
            ENGLISHNAME = "Kuršumlija";
        }
        else if (CityName.equalsIgnoreCase("Пожега".trim())) { ENGLISHNAME = "Požega"; }
        else if (CityName.equalsIgnoreCase("Бујановац".trim())) { ENGLISHNAME = "Bujanovac"; }
        else if (CityName.equalsIgnoreCase("Србобран".trim())) { ENGLISHNAME = "Srbobran"; }
        else if (CityName.equalsIgnoreCase("Сремска Каменица".trim()))
        {
            // Only the exact full name matches. "Каменица" on its own is not compared with the
            // last word of this literal, so it returns an empty string.
            ENGLISHNAME = "Sremska Kamenica";
        }
        else if (CityName.equalsIgnoreCase("Ивањица".trim())) { ENGLISHNAME = "Ivanjica"; }
        else if (CityName.equalsIgnoreCase("Каћ".trim())) { ENGLISHNAME = "Kać"; }
        else if (CityName.equalsIgnoreCase("Сурдулица".trim()))
        {
            ENGLISHNAME = "Surdulica";
        }
        else if (CityName.equalsIgnoreCase("Лаћарак".trim())) { ENGLISHNAME = "Laćarak"; }
        else if (CityName.equalsIgnoreCase("Тутин".trim())) { ENGLISHNAME = "Tutin"; }
        else if (CityName.equalsIgnoreCase("Врњачка Бања".trim())) { ENGLISHNAME = "Vrnjačka Banja"; }
        else if (CityName.equalsIgnoreCase("Кањижа".trim())) { ENGLISHNAME = "Kanjiža"; }
        else if (CityName.equalsIgnoreCase("Костолац".trim())) { ENGLISHNAME = "Kostolac"; }
        else if (CityName.equalsIgnoreCase("Ада".trim())) { ENGLISHNAME = "Ada"; }
        else if (CityName.equalsIgnoreCase("Лебане".trim())) { ENGLISHNAME = "Lebane"; }
        else if (CityName.equalsIgnoreCase("Свилајнац".trim())) { ENGLISHNAME = "Svilajnac"; }
        else if (CityName.equalsIgnoreCase("Жабаљ".trim())) { ENGLISHNAME = "Žabalj"; }
        else if (CityName.equalsIgnoreCase("Бајина Башта".trim()))
        {
            // Input typed with a Latin "a" where the literal has a Cyrillic "а" looks the same on
            // screen but has a different code point. It fails equalsIgnoreCase here and ends with
            // an empty string.
            ENGLISHNAME = "Bajina Bašta";
        }
        else if (CityName.equalsIgnoreCase("Црвенка".trim()))
        {
            ENGLISHNAME = "Crvenka";
        }
        else if (CityName.equalsIgnoreCase("Бела Црква".trim()))
        {
            ENGLISHNAME = "Bela Crkva";
        }
        else if (CityName.equalsIgnoreCase("Кладово".trim())) { ENGLISHNAME = "Kladovo"; }
        else if (CityName.equalsIgnoreCase("Оџаци".trim())) { ENGLISHNAME = "Odžaci"; }
        else if (CityName.equalsIgnoreCase("Нова Варош".trim())) { ENGLISHNAME = "Nova Varoš"; }
        else if (CityName.equalsIgnoreCase("Сремски Карловци".trim()))
        {
            ENGLISHNAME = "Sremski Karlovci";
        }
        else if (CityName.equalsIgnoreCase("Гроцка".trim())) { ENGLISHNAME = "Grocka"; }
        else if (CityName.equalsIgnoreCase("Бела Паланка".trim())) { ENGLISHNAME = "Bela Palanka"; }
        else if (CityName.equalsIgnoreCase("Владичин Хан".trim()))
        {
            ENGLISHNAME = "Vladičin Han";
        }
        else if (CityName.equalsIgnoreCase("Сокобања".trim())) { ENGLISHNAME = "Sokobanja"; }
        else if (CityName.equalsIgnoreCase("Добановци".trim())) { ENGLISHNAME = "Dobanovci"; }
        else if (CityName.equalsIgnoreCase("Беочин".trim())) { ENGLISHNAME = "Beočin"; }
        else if (CityName.equalsIgnoreCase("Мајданпек".trim())) { ENGLISHNAME = "Majdanpek"; }
        else if (CityName.equalsIgnoreCase("Сврљиг".trim())) { ENGLISHNAME = "Svrljig"; }
        else if (CityName.equalsIgnoreCase("Палић".trim())) { ENGLISHNAME = "Palić"; }
        else if (CityName.equalsIgnoreCase("Петровац на Млави".trim()))
        {
            // The lowercase "на" in the middle of the literal does not constrain input case, so
            // "Петровац На Млави" or an all-capitals form also reaches this branch.
            ENGLISHNAME = "Petrovac na Mlavi";
        }
        else if (CityName.equalsIgnoreCase("Старчево".trim())) { ENGLISHNAME = "Starčevo"; }
        else if (CityName.equalsIgnoreCase("Лапово".trim())) { ENGLISHNAME = "Lapovo"; }
        else if (CityName.equalsIgnoreCase("Севојно".trim())) { ENGLISHNAME = "Sevojno"; }
        else if (CityName.equalsIgnoreCase("Качарево".trim())) { ENGLISHNAME = "Kačarevo"; }
        else if (CityName.equalsIgnoreCase("Нови Кнежевац".trim()))
        {
            // The several names that begin with "Нови" are told apart only by whole-string
            // equality, so the earlier "Нови Сад" or "Нови Пазар" branches never catch "Нови
            // Кнежевац".
            ENGLISHNAME = "Novi Kneževac";
        }
        else if (CityName.equalsIgnoreCase("Ариље".trim()))
        {
            ENGLISHNAME = "Arilje";
        }
        else if (CityName.equalsIgnoreCase("Рашка".trim()))
        {
            ENGLISHNAME = "Raška";
        }
        else if (CityName.equalsIgnoreCase("Димитровград".trim()))
        {
            ENGLISHNAME = "Dimitrovgrad";
        }
        else if (CityName.equalsIgnoreCase("Ковачица".trim()))
        {
            ENGLISHNAME = "Kovačica";
        }
        else if (CityName.equalsIgnoreCase("Александровац".trim()))
        {
            ENGLISHNAME = "Aleksandrovac";
        }
        else if (CityName.equalsIgnoreCase("Баточина".trim()))
        {
            ENGLISHNAME = "Batočina";
        }
        else if (CityName.equalsIgnoreCase("Уб".trim()))
        {
            // Short literals such as "Уб" or "Бач" still need an exact match. equalsIgnoreCase
            // also compares lengths, so a longer name that merely starts with these letters is not
            // caught here.
            ENGLISHNAME = "Ub";
        }
        else if (CityName.equalsIgnoreCase("Бачки Петровац".trim()))
        {
            ENGLISHNAME = "Bački Petrovac";
        }
        else if (CityName.equalsIgnoreCase("Мол".trim()))
        {
            ENGLISHNAME = "Mol";
        }
        else if (CityName.equalsIgnoreCase("Баточина".trim()))
        {
            ENGLISHNAME = "Batočina";
        }
        else if (CityName.equalsIgnoreCase("Велико Градиште".trim()))
        {
            ENGLISHNAME = "Veliko Gradište";
        }
        else if (CityName.equalsIgnoreCase("Бачки Јарак".trim()))
        {
            ENGLISHNAME = "Bački Jarak";
        }
        else if (CityName.equalsIgnoreCase("Бач".trim()))
        {
            ENGLISHNAME = "Bač";
        }
        else if (CityName.equalsIgnoreCase("Врањска Бања".trim()))
        {
            ENGLISHNAME = "Vranjska Banja";
        }
        else if (CityName.equalsIgnoreCase("Тител".trim()))
        {
            ENGLISHNAME = "Titel";
        }
        else if (CityName.equalsIgnoreCase("Блаце".trim()))
        {
            ENGLISHNAME = "Blace";
        }
        else if (CityName.equalsIgnoreCase("Умка".trim()))
        {
            ENGLISHNAME = "Umka";
        }
        else if (CityName.equalsIgnoreCase("Банатски Карловац".trim()))
        {
            ENGLISHNAME = "Banatski Karlovac";
        }
        else if (CityName.equalsIgnoreCase("Бања Ковиљача".trim()))
        {
            // Word order matters: this literal begins with "Бања" while other spa names end with
            // it, and each is matched only as a whole string.
            ENGLISHNAME = "Banja Koviljača";
        }
        else if (CityName.equalsIgnoreCase("Топола".trim()))
        {
            ENGLISHNAME = "Topola";
        }
        else if (CityName.equalsIgnoreCase("Ћићевац".trim()))
        {
            ENGLISHNAME = "Ćićevac";
        }
        else if (CityName.equalsIgnoreCase("Бабушница".trim()))
        {
            ENGLISHNAME = "Babušnica";
        }
        else if (CityName.equalsIgnoreCase("Брус".trim()))
        {
            ENGLISHNAME = "Brus";
        }
        else if (CityName.equalsIgnoreCase("Опово".trim()))
        {
            ENGLISHNAME = "Opovo";
        }
        else if (CityName.equalsIgnoreCase("Крупањ".trim()))
        {
            ENGLISHNAME = "Krupanj";
        }
        else if (CityName.equalsIgnoreCase("Ириг".trim()))
        {
            ENGLISHNAME = "Irig";
        }
        else if (CityName.equalsIgnoreCase("Мали Зворник".trim()))
        {
            ENGLISHNAME = "Mali Zvornik";
        }
        else if (CityName.equalsIgnoreCase("Нишка Бања".trim()))
        {
            // "Ниш" is tested much earlier, but that test needs the whole string to be equal, so
            // "Нишка Бања" goes past it and gets its own name here.
            ENGLISHNAME = "Niška Banja";
        }
        else if (CityName.equalsIgnoreCase("Велики Црљени".trim()))
        {
            ENGLISHNAME = "Veliki Crljeni";
        }
        else if (CityName.equalsIgnoreCase("Деспотовац".trim()))
        {
            ENGLISHNAME = "Despotovac";
        }
        else if (CityName.equalsIgnoreCase("Остружница".trim()))
        {
            ENGLISHNAME = "Ostružnica";
        }
        else if (CityName.equalsIgnoreCase("Чока".trim()))
        {
            ENGLISHNAME = "Čoka";
        }
        else if (CityName.equalsIgnoreCase("Косјерић".trim()))
        {
            ENGLISHNAME = "Kosjerić";
        }
        else if (CityName.equalsIgnoreCase("Кучево".trim()))
        {
            ENGLISHNAME = "Kučevo";
        }
        else if (CityName.equalsIgnoreCase("Мачванска Митровица".trim()))
        {
            ENGLISHNAME = "Mačvanska Mitrovica";
        }
        else if (CityName.equalsIgnoreCase("Лучани".trim()))
        {
            ENGLISHNAME = "Lučani";
        }
        else if (CityName.equalsIgnoreCase("Бољевац".trim()))
        {
            ENGLISHNAME = "Boljevac";
        }
        else if (CityName.equalsIgnoreCase("Лајковац".trim()))
        {
            ENGLISHNAME = "Lajkovac";
        }
        else if (CityName.equalsIgnoreCase("Пиносава".trim()))
        {
            ENGLISHNAME = "Pinosava";
        }
        else if (CityName.equalsIgnoreCase("Житиште".trim()))
        {
            ENGLISHNAME = "Žitište";
        }
        else if (CityName.equalsIgnoreCase("Златибор".trim()))
        {
            ENGLISHNAME = "Zlatibor";
        }
        else if (CityName.equalsIgnoreCase("Алибунар".trim()))
        {
            ENGLISHNAME = "Alibunar";
        }
        else if (CityName.equalsIgnoreCase("Вучје".trim()))
        {
            ENGLISHNAME = "Vučje";
        }
        else if (CityName.equalsIgnoreCase("Медвеђа".trim()))
        {
            ENGLISHNAME = "Medveđa";
        }
        else if (CityName.equalsIgnoreCase("Овча".trim()))
        {
            ENGLISHNAME = "Ovča";
        }
        else if (CityName.equalsIgnoreCase("Матарушка Бања".trim()))
        {
            ENGLISHNAME = "Mataruška Banja";
        }
        else if (CityName.equalsIgnoreCase("Босилеград".trim()))
        {
            ENGLISHNAME = "Bosilegrad";
        }
        else if (CityName.equalsIgnoreCase("Рача".trim()))
        {
            ENGLISHNAME = "Rača";
        }
        else if (CityName.equalsIgnoreCase("Доњи Милановац".trim()))
        {
            ENGLISHNAME = "Donji Milanovac";
        }
        else if (CityName.equalsIgnoreCase("Јаша Томић".trim()))
        {
            ENGLISHNAME = "Jaša Tomić";
        }
        else if (CityName.equalsIgnoreCase("Грделица".trim()))
        {
            ENGLISHNAME = "Grdelica";
        }
        else if (CityName.equalsIgnoreCase("Сопот".trim()))
        {
            ENGLISHNAME = "Sopot";
        }
        else if (CityName.equalsIgnoreCase("Рудовци".trim()))
        {
            ENGLISHNAME = "Rudovci";
        }
        else if (CityName.equalsIgnoreCase("Мионица".trim()))
        {
            ENGLISHNAME = "Mionica";
        }
        else if (CityName.equalsIgnoreCase("Баљевац".trim()))
        {
            ENGLISHNAME = "Baljevac";
        }
        else if (CityName.equalsIgnoreCase("Алексиначки Рудник".trim()))
        {
            ENGLISHNAME = "Aleksinački Rudnik";
        }
        else if (CityName.equalsIgnoreCase("Боговина".trim()))
        {
            ENGLISHNAME = "Bogovina";
        }
        else if (CityName.equalsIgnoreCase("Јошаничка Бања".trim()))
        {
            ENGLISHNAME = "Jošanička Banja";
        }
        else if (CityName.equalsIgnoreCase("Брза Паланка".trim()))
        {
            ENGLISHNAME = "Brza Palanka";
        }
        else if (CityName.equalsIgnoreCase("Пећани"))
        {
            // From here on the literals are compared without trim. They have no surrounding
            // spaces, so matching behaves the same as in the branches above.
            ENGLISHNAME = "Pećani";
        }
        else if (CityName.equalsIgnoreCase("Бело Поље"))
        {
            ENGLISHNAME = "Belo Polje";
        }
        else if (CityName.equalsIgnoreCase("Сијаринска Бања"))
        {
            ENGLISHNAME = "Sijarinska Banja";
        }
        else if (CityName.equalsIgnoreCase("Руцка"))
        {
            ENGLISHNAME = "Rucka";
        }
        else if (CityName.equalsIgnoreCase("Белановица"))
        {
            ENGLISHNAME = "Belanovica";
        }
        else if (CityName.equalsIgnoreCase("Дивчибаре"))
        {
            ENGLISHNAME = "Divčibare";
        }
        else if (CityName.equalsIgnoreCase("Куршумлијска Бања"))
        {
            // This is the last entry in the chain. If it also fails, ENGLISHNAME is still empty
            // and control skips the label and goes to the final return.
            ENGLISHNAME = "Kuršumlijska Banja";
        }
        // TextUtils.isEmpty is true for null or zero length. ENGLISHNAME is never null here, so
        // this only checks whether some branch assigned a name.
        if (!TextUtils.isEmpty(ENGLISHNAME)) {
            // A new ReplaceLetters is created on each successful lookup and used once; no instance
            // is created for unknown names.
            ReplaceLetters replaceLetters=new ReplaceLetters();
            // ReplaceAllLetters gets the Latin name as written in the branch, so it may still hold
            // letters such as "š", "č", "ć", "ž" or "đ". The returned string, not ENGLISHNAME,
            // goes before the country.
            // There is no space after the comma. If ReplaceAllLetters returns "Novi Sad", the
            // caller gets "Novi Sad,Serbia". Code that splits the result on "," gets the city at
            // index 0 and the country at index 1, as long as the returned city name has no comma
            // of its own.
            return replaceLetters.ReplaceAllLetters(ENGLISHNAME) + "," + ENGLISHCOUNTRY_NAME;
        }
        // Reached only when no branch matched, so the value is "" here. Callers get an empty
        // string without ",Serbia" and should check for that instead of null.
        return ENGLISHNAME;
}


}
