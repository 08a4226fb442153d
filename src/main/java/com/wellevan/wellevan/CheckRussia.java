/*
 * Turns a Russian city name written in Cyrillic into an English name followed by a comma and a
 * fixed country. GetEnglishName tests the argument against one long if/else-if chain of
 * case-insensitive key comparisons, and the first key that matches sets the English spelling. A
 * hit then goes through ReplaceLetters.ReplaceAllLetters and is joined to the country text. A miss
 * leaves the working value empty, and that empty string is returned. The class keeps nothing
 * between calls, so each result depends only on the argument passed in.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it and no
 * instance state can leak from one lookup into the next.
 */
public class CheckRussia {

    /**
     * Returns the English name plus ",Russia" for a known city, or an empty string for an unknown
     * one. CityName must not be null, because the first comparison calls a method on it. A hit
     * needs the same characters as a key, apart from letter case. The method neither trims the
     * argument nor removes hyphens or spaces, so multi-word names must come in the joined form the
     * keys use, such as НижнийНовгород rather than Нижний Новгород.
     */
    public String GetEnglishName(String CityName) {
        // Starts empty so the check after the chain can tell a miss from a hit. Each branch below
        // assigns a non-empty English literal, so a value still empty after the chain means no key
        // matched.
        String cityFromServer = "";
        // The country text joined after the comma on each hit. Nothing in the method reassigns it,
        // so every non-empty result ends with the same suffix.
        String countryFromServer = "Russia";

        // Each test calls trim on the literal key, not on the argument. The keys have no
        // surrounding whitespace, so trimming leaves them unchanged, and an argument such as "
        // Абакан" with a leading space fails this test and all later ones. A null argument throws
        // NullPointerException here, before any branch runs. Because the tests are chained with
        // else-if, the first matching key ends the search and later keys are not compared.
        if (CityName.equalsIgnoreCase("Абакан".trim())) {
            // Worked case: "абакан", "АБАКАН" and "Абакан" all land here, because equalsIgnoreCase
            // treats each Cyrillic capital and its small letter as equal. cityFromServer becomes
            // Abakan, and the method later returns ReplaceAllLetters applied to Abakan, followed
            // by ",Russia".
            cityFromServer = "Abakan";
        } else if (CityName.equalsIgnoreCase("Абаза".trim())) {
            // Keys run roughly in the alphabetical order of their English values, not of the
            // Cyrillic, and not strictly: Abaza follows Abakan. Order changes only how many
            // comparisons a lookup costs and, for equal keys, which branch is reached first. A
            // name that matches nothing is compared against all of the more than a thousand keys
            // before the method falls through to the empty result.
            cityFromServer = "Abaza";
        } else if (CityName.equalsIgnoreCase("Абдулино".trim())) {
            cityFromServer = "Abdulino";
        } else if (CityName.equalsIgnoreCase("Абинск".trim())) {
            cityFromServer = "Abinsk";
        } else if (CityName.equalsIgnoreCase("Ачинск".trim())) {
            cityFromServer = "Achinsk";
        } else if (CityName.equalsIgnoreCase("Адыгейск".trim())) {
            // Адыгейск shows how a short i after a vowel is written: ей becomes ey, giving
            // Adygeysk, and ы becomes y.
            cityFromServer = "Adygeysk";
        } else if (CityName.equalsIgnoreCase("Агидель".trim())) {
            cityFromServer = "Agidel";
        } else if (CityName.equalsIgnoreCase("Агрыз".trim())) {
            cityFromServer = "Agryz";
        } else if (CityName.equalsIgnoreCase("АкДовурак".trim())) {
            // The key АкДовурак has no hyphen or space, so the hyphenated spelling Ак-Довурак is a
            // different character sequence and falls through to the empty result. The English
            // value puts a space between the parts, giving Ak Dovurak.
            cityFromServer = "Ak Dovurak";
        } else if (CityName.equalsIgnoreCase("Ахтубинск".trim())) {
            cityFromServer = "Akhtubinsk";
        } else if (CityName.equalsIgnoreCase("Аксай".trim())) {
            cityFromServer = "Aksay";
        } else if (CityName.equalsIgnoreCase("Алагир".trim())) {
            cityFromServer = "Alagir";
        } else if (CityName.equalsIgnoreCase("Алапаевск".trim())) {
            cityFromServer = "Alapayevsk";
        } else if (CityName.equalsIgnoreCase("Алатырь".trim())) {
            // Алатырь becomes Alatyr: ы is written y and the final soft sign has no letter in the
            // English value.
            cityFromServer = "Alatyr";
        } else if (CityName.equalsIgnoreCase("Алдан".trim())) {
            cityFromServer = "Aldan";
        } else if (CityName.equalsIgnoreCase("Александров".trim())) {
            cityFromServer = "Alexandrov";
        } else if (CityName.equalsIgnoreCase("Александровск".trim())) {
            cityFromServer = "Alexandrovsk";
        } else if (CityName.equalsIgnoreCase("АлександровскСахалинский".trim())) {
            // Long compounds follow the same joined-key rule. Only АлександровскСахалинский, in
            // any letter case, reaches this branch, and the English value restores the word break
            // as Alexandrovsk Sakhalinsky.
            cityFromServer = "Alexandrovsk Sakhalinsky";
        } else if (CityName.equalsIgnoreCase("Алексеевка".trim())) {
            cityFromServer = "Alexeyevka";
        } else if (CityName.equalsIgnoreCase("Алексин".trim())) {
            cityFromServer = "Aleksin";
        } else if (CityName.equalsIgnoreCase("Алейск".trim())) {
            cityFromServer = "Aleysk";
        } else if (CityName.equalsIgnoreCase("Альметьевск".trim())) {
            // In Альметьевск the soft sign after л adds nothing, while ье after it is written ye,
            // so the English value is Almetyevsk.
            cityFromServer = "Almetyevsk";
        } else if (CityName.equalsIgnoreCase("Алзамай".trim())) {
            cityFromServer = "Alzamay";
        } else if (CityName.equalsIgnoreCase("Амурск".trim())) {
            cityFromServer = "Amursk";
        } else if (CityName.equalsIgnoreCase("Анадырь".trim())) {
            cityFromServer = "Anadyr";
        } else if (CityName.equalsIgnoreCase("Анапа".trim())) {
            cityFromServer = "Anapa";
        } else if (CityName.equalsIgnoreCase("Андреаполь".trim())) {
            cityFromServer = "Andreapol";
        } else if (CityName.equalsIgnoreCase("Ангарск".trim())) {
            cityFromServer = "Angarsk";
        } else if (CityName.equalsIgnoreCase("Анива".trim())) {
            cityFromServer = "Aniva";
        } else if (CityName.equalsIgnoreCase("АнжероСудженск".trim())) {
            // АнжероСудженск becomes Anzhero Sudzhensk: ж is written zh in both halves, and the
            // joined key gains a space in English.
            cityFromServer = "Anzhero Sudzhensk";
        } else if (CityName.equalsIgnoreCase("Апатиты".trim())) {
            cityFromServer = "Apatity";
        } else if (CityName.equalsIgnoreCase("Апрелевка".trim())) {
            cityFromServer = "Aprelevka";
        } else if (CityName.equalsIgnoreCase("Апшеронск".trim())) {
            cityFromServer = "Apsheronsk";
        } else if (CityName.equalsIgnoreCase("Арамиль".trim())) {
            cityFromServer = "Aramil";
        } else if (CityName.equalsIgnoreCase("Ардатов".trim())) {
            cityFromServer = "Ardatov";
        } else if (CityName.equalsIgnoreCase("Ардон".trim())) {
            cityFromServer = "Ardon";
        } else if (CityName.equalsIgnoreCase("Аргун".trim())) {
            cityFromServer = "Argun";
        } else if (CityName.equalsIgnoreCase("Аркадак".trim())) {
            cityFromServer = "Arkadak";
        } else if (CityName.equalsIgnoreCase("Архангельск".trim())) {
            cityFromServer = "Arkhangelsk";
        } else if (CityName.equalsIgnoreCase("Армавир".trim())) {
            cityFromServer = "Armavir";
        } else if (CityName.equalsIgnoreCase("Арсеньев".trim())) {
            cityFromServer = "Arsenyev";
        } else if (CityName.equalsIgnoreCase("Арск".trim())) {
            cityFromServer = "Arsk";
        } else if (CityName.equalsIgnoreCase("Артём".trim())) {
            // ё and е are separate characters and not a case pair, so equalsIgnoreCase does not
            // treat them as equal. An argument spelled Артем with е misses this key, and only
            // Артём in any case yields Artyom.
            cityFromServer = "Artyom";
        } else if (CityName.equalsIgnoreCase("Артёмовск".trim())) {
            // equalsIgnoreCase compares whole strings and requires equal length, so the shorter
            // key Артём just above does not catch Артёмовск. Prefix keys therefore cannot shadow
            // longer names placed after them.
            cityFromServer = "Artyomovsk";
        } else if (CityName.equalsIgnoreCase("Артёмовский".trim())) {
            cityFromServer = "Artyomovsky";
        } else if (CityName.equalsIgnoreCase("Арзамас".trim())) {
            cityFromServer = "Arzamas";
        } else if (CityName.equalsIgnoreCase("Асбест".trim())) {
            cityFromServer = "Asbest";
        } else if (CityName.equalsIgnoreCase("Аша".trim())) {
            cityFromServer = "Asha";
        } else if (CityName.equalsIgnoreCase("Асино".trim())) {
            cityFromServer = "Asino";
        } else if (CityName.equalsIgnoreCase("Астрахань".trim())) {
            // Астрахань becomes Astrakhan: х is written kh and the closing soft sign is dropped.
            cityFromServer = "Astrakhan";
        } else if (CityName.equalsIgnoreCase("Аткарск".trim())) {
            cityFromServer = "Atkarsk";
        } else if (CityName.equalsIgnoreCase("Азнакаево".trim())) {
            cityFromServer = "Aznakayevo";
        } else if (CityName.equalsIgnoreCase("Азов".trim())) {
            cityFromServer = "Azov";
        } else if (CityName.equalsIgnoreCase("Бабаево".trim())) {
            // Бабаево becomes Babayevo: е after a vowel is written ye, which puts a y between the
            // two vowels.
            cityFromServer = "Babayevo";
        } else if (CityName.equalsIgnoreCase("Бабушкин".trim())) {
            cityFromServer = "Babushkin";
        } else if (CityName.equalsIgnoreCase("Багратионовск".trim())) {
            cityFromServer = "Bagrationovsk";
        } else if (CityName.equalsIgnoreCase("Бакал".trim())) {
            cityFromServer = "Bakal";
        } else if (CityName.equalsIgnoreCase("Баксан".trim())) {
            cityFromServer = "Baksan";
        } else if (CityName.equalsIgnoreCase("Балабаново".trim())) {
            cityFromServer = "Balabanovo";
        } else if (CityName.equalsIgnoreCase("Балахна".trim())) {
            cityFromServer = "Balakhna";
        } else if (CityName.equalsIgnoreCase("Балаково".trim())) {
            cityFromServer = "Balakovo";
        } else if (CityName.equalsIgnoreCase("Балашиха".trim())) {
            cityFromServer = "Balashikha";
        } else if (CityName.equalsIgnoreCase("Балашов".trim())) {
            cityFromServer = "Balashov";
        } else if (CityName.equalsIgnoreCase("Балей".trim())) {
            cityFromServer = "Baley";
        } else if (CityName.equalsIgnoreCase("Балтийск".trim())) {
            cityFromServer = "Baltiysk";
        } else if (CityName.equalsIgnoreCase("Барабинск".trim())) {
            cityFromServer = "Barabinsk";
        } else if (CityName.equalsIgnoreCase("Барнаул".trim())) {
            // A direct case: each letter of Барнаул has a single Latin counterpart, so Barnaul
            // differs from the key only in script.
            cityFromServer = "Barnaul";
        } else if (CityName.equalsIgnoreCase("Барыш".trim())) {
            cityFromServer = "Barysh";
        } else if (CityName.equalsIgnoreCase("Батайск".trim())) {
            cityFromServer = "Bataysk";
        } else if (CityName.equalsIgnoreCase("Бавлы".trim())) {
            cityFromServer = "Bavly";
        } else if (CityName.equalsIgnoreCase("Байкальск".trim())) {
            cityFromServer = "Baykalsk";
        } else if (CityName.equalsIgnoreCase("Баймак".trim())) {
            cityFromServer = "Baymak";
        } else if (CityName.equalsIgnoreCase("БелаяКалитва".trim())) {
            // Adjective-noun names are joined in the key, as in БелаяКалитва. The feminine ending
            // ая is written aya in English, and the space returns between the words.
            cityFromServer = "Belaya Kalitva";
        } else if (CityName.equalsIgnoreCase("БелаяХолуница".trim())) {
            cityFromServer = "Belaya Kholunitsa";
        } else if (CityName.equalsIgnoreCase("Белебей".trim())) {
            cityFromServer = "Belebey";
        } else if (CityName.equalsIgnoreCase("Белгород".trim())) {
            cityFromServer = "Belgorod";
        } else if (CityName.equalsIgnoreCase("Белинский".trim())) {
            cityFromServer = "Belinsky";
        } else if (CityName.equalsIgnoreCase("Белогорск".trim())) {
            cityFromServer = "Belogorsk";
        } else if (CityName.equalsIgnoreCase("Белокуриха".trim())) {
            cityFromServer = "Belokurikha";
        } else if (CityName.equalsIgnoreCase("Беломорск".trim())) {
            cityFromServer = "Belomorsk";
        } else if (CityName.equalsIgnoreCase("Белореченск".trim())) {
            cityFromServer = "Belorechensk";
        } else if (CityName.equalsIgnoreCase("Белорецк".trim())) {
            cityFromServer = "Beloretsk";
        } else if (CityName.equalsIgnoreCase("Белово".trim())) {
            cityFromServer = "Belovo";
        } else if (CityName.equalsIgnoreCase("Белоярский".trim())) {
            cityFromServer = "Beloyarsky";
        } else if (CityName.equalsIgnoreCase("Белозерск".trim())) {
            cityFromServer = "Belozersk";
        } else if (CityName.equalsIgnoreCase("Белый".trim())) {
            cityFromServer = "Bely";
        } else if (CityName.equalsIgnoreCase("Белёв".trim())) {
            // ё after a consonant is written yo, so Белёв becomes Belyov. As with every key
            // holding ё, an argument spelled with е instead does not reach this branch.
            cityFromServer = "Belyov";
        } else if (CityName.equalsIgnoreCase("Бердск".trim())) {
            cityFromServer = "Berdsk";
        } else if (CityName.equalsIgnoreCase("Березники".trim())) {
            cityFromServer = "Berezniki";
        } else if (CityName.equalsIgnoreCase("Березовский".trim())) {
            // The ending -ский is written -sky, so Березовский becomes Berezovsky rather than a
            // letter-by-letter -skiy.
            cityFromServer = "Berezovsky";
        } else if (CityName.equalsIgnoreCase("Березовский".trim())) {
            cityFromServer = "Berezovsky";
        } else if (CityName.equalsIgnoreCase("Беслан".trim())) {
            cityFromServer = "Beslan";
        } else if (CityName.equalsIgnoreCase("Бежецк".trim())) {
            cityFromServer = "Bezhetsk";
        } else if (CityName.equalsIgnoreCase("Бикин".trim())) {
            cityFromServer = "Bikin";
        } else if (CityName.equalsIgnoreCase("Билибино".trim())) {
            cityFromServer = "Bilibino";
        } else if (CityName.equalsIgnoreCase("Биробиджан".trim())) {
            // The pair дж is written dzh, so Биробиджан becomes Birobidzhan.
            cityFromServer = "Birobidzhan";
        } else if (CityName.equalsIgnoreCase("Бирск".trim())) {
            cityFromServer = "Birsk";
        } else if (CityName.equalsIgnoreCase("Бирюч".trim())) {
            cityFromServer = "Biryuch";
        } else if (CityName.equalsIgnoreCase("Бирюсинск".trim())) {
            cityFromServer = "Biryusinsk";
        } else if (CityName.equalsIgnoreCase("Бийск".trim())) {
            cityFromServer = "Biysk";
        } else if (CityName.equalsIgnoreCase("Благодарный".trim())) {
            // The ending ый is written y, so Благодарный becomes Blagodarny.
            cityFromServer = "Blagodarny";
        } else if (CityName.equalsIgnoreCase("Благовещенск".trim())) {
            cityFromServer = "Blagoveshchensk";
        } else if (CityName.equalsIgnoreCase("Благовещенск".trim())) {
            cityFromServer = "Blagoveshchensk";
        } else if (CityName.equalsIgnoreCase("Бобров".trim())) {
            cityFromServer = "Bobrov";
        } else if (CityName.equalsIgnoreCase("Бодайбо".trim())) {
            cityFromServer = "Bodaybo";
        } else if (CityName.equalsIgnoreCase("Богданович".trim())) {
            cityFromServer = "Bogdanovich";
        } else if (CityName.equalsIgnoreCase("Богородицк".trim())) {
            cityFromServer = "Bogoroditsk";
        } else if (CityName.equalsIgnoreCase("Богородск".trim())) {
            cityFromServer = "Bogorodsk";
        } else if (CityName.equalsIgnoreCase("Боготол".trim())) {
            cityFromServer = "Bogotol";
        } else if (CityName.equalsIgnoreCase("Богучар".trim())) {
            cityFromServer = "Boguchar";
        } else if (CityName.equalsIgnoreCase("Бокситогорск".trim())) {
            cityFromServer = "Boksitogorsk";
        } else if (CityName.equalsIgnoreCase("Болгар".trim())) {
            cityFromServer = "Bolgar";
        } else if (CityName.equalsIgnoreCase("Болхов".trim())) {
            cityFromServer = "Bolkhov";
        } else if (CityName.equalsIgnoreCase("Бологое".trim())) {
            // The ending ое is written oye, so Бологое becomes Bologoye, with y before the е
            // sound.
            cityFromServer = "Bologoye";
        } else if (CityName.equalsIgnoreCase("Болохово".trim())) {
            cityFromServer = "Bolokhovo";
        } else if (CityName.equalsIgnoreCase("Болотное".trim())) {
            cityFromServer = "Bolotnoye";
        } else if (CityName.equalsIgnoreCase("БольшойКамень".trim())) {
            // БольшойКамень becomes Bolshoy Kamen: ой is written oy, and the soft signs in both
            // words leave no letter behind.
            cityFromServer = "Bolshoy Kamen";
        } else if (CityName.equalsIgnoreCase("Бор".trim())) {
            // Three-letter keys such as Бор match only the whole word. Борисоглебск, tested next,
            // is not caught here, because equalsIgnoreCase needs the lengths to match as well as
            // the letters.
            cityFromServer = "Bor";
        } else if (CityName.equalsIgnoreCase("Борисоглебск".trim())) {
            cityFromServer = "Borisoglebsk";
        } else if (CityName.equalsIgnoreCase("Бородино".trim())) {
            cityFromServer = "Borodino";
        } else if (CityName.equalsIgnoreCase("Боровичи".trim())) {
            cityFromServer = "Borovichi";
        } else if (CityName.equalsIgnoreCase("Боровск".trim())) {
            cityFromServer = "Borovsk";
        } else if (CityName.equalsIgnoreCase("Борзя".trim())) {
            cityFromServer = "Borzya";
        } else if (CityName.equalsIgnoreCase("Братск".trim())) {
            cityFromServer = "Bratsk";
        } else if (CityName.equalsIgnoreCase("Бронницы".trim())) {
            cityFromServer = "Bronnitsy";
        } else if (CityName.equalsIgnoreCase("Брянск".trim())) {
            cityFromServer = "Bryansk";
        } else if (CityName.equalsIgnoreCase("Будённовск".trim())) {
            // ё in the middle of a word is also written yo, so Будённовск becomes Budyonnovsk.
            cityFromServer = "Budyonnovsk";
        } else if (CityName.equalsIgnoreCase("Бугульма".trim())) {
            cityFromServer = "Bugulma";
        } else if (CityName.equalsIgnoreCase("Бугуруслан".trim())) {
            cityFromServer = "Buguruslan";
        } else if (CityName.equalsIgnoreCase("Буинск".trim())) {
            cityFromServer = "Buinsk";
        } else if (CityName.equalsIgnoreCase("Бутурлиновка".trim())) {
            cityFromServer = "Buturlinovka";
        } else if (CityName.equalsIgnoreCase("Буй".trim())) {
            // й at the end is written y, giving Buy. The key Буй does not absorb the next name,
            // Буйнакск, because the whole string must match.
            cityFromServer = "Buy";
        } else if (CityName.equalsIgnoreCase("Буйнакск".trim())) {
            cityFromServer = "Buynaksk";
        } else if (CityName.equalsIgnoreCase("Бузулук".trim())) {
            cityFromServer = "Buzuluk";
        } else if (CityName.equalsIgnoreCase("Чадан".trim())) {
            // Names starting with Ч sit in the C group, because placement follows the English
            // value Chadan rather than the Cyrillic alphabet, where Ч comes much later.
            cityFromServer = "Chadan";
        } else if (CityName.equalsIgnoreCase("Чапаевск".trim())) {
            cityFromServer = "Chapayevsk";
        } else if (CityName.equalsIgnoreCase("Чаплыгин".trim())) {
            cityFromServer = "Chaplygin";
        } else if (CityName.equalsIgnoreCase("Чайковский".trim())) {
            cityFromServer = "Chaykovsky";
        } else if (CityName.equalsIgnoreCase("Чебаркуль".trim())) {
            cityFromServer = "Chebarkul";
        } else if (CityName.equalsIgnoreCase("Чебоксары".trim())) {
            cityFromServer = "Cheboksary";
        } else if (CityName.equalsIgnoreCase("Чегем".trim())) {
            cityFromServer = "Chegem";
        } else if (CityName.equalsIgnoreCase("Чекалин".trim())) {
            cityFromServer = "Chekalin";
        } else if (CityName.equalsIgnoreCase("Чехов".trim())) {
            cityFromServer = "Chekhov";
        } else if (CityName.equalsIgnoreCase("Челябинск".trim())) {
            // я after a consonant is written ya, so Челябинск becomes Chelyabinsk.
            cityFromServer = "Chelyabinsk";
        } else if (CityName.equalsIgnoreCase("Чердынь".trim())) {
            cityFromServer = "Cherdyn";
        } else if (CityName.equalsIgnoreCase("Черемхово".trim())) {
            cityFromServer = "Cheremkhovo";
        } else if (CityName.equalsIgnoreCase("Черепаново".trim())) {
            cityFromServer = "Cherepanovo";
        } else if (CityName.equalsIgnoreCase("Череповец".trim())) {
            cityFromServer = "Cherepovets";
        } else if (CityName.equalsIgnoreCase("Черкесск".trim())) {
            cityFromServer = "Cherkessk";
        } else if (CityName.equalsIgnoreCase("Черноголовка".trim())) {
            cityFromServer = "Chernogolovka";
        } else if (CityName.equalsIgnoreCase("Черногорск".trim())) {
            cityFromServer = "Chernogorsk";
        } else if (CityName.equalsIgnoreCase("Чернушка".trim())) {
            cityFromServer = "Chernushka";
        } else if (CityName.equalsIgnoreCase("Черняховск".trim())) {
            cityFromServer = "Chernyakhovsk";
        } else if (CityName.equalsIgnoreCase("Чистополь".trim())) {
            cityFromServer = "Chistopol";
        } else if (CityName.equalsIgnoreCase("Чита".trim())) {
            cityFromServer = "Chita";
        } else if (CityName.equalsIgnoreCase("Чкаловск".trim())) {
            cityFromServer = "Chkalovsk";
        } else if (CityName.equalsIgnoreCase("Чудово".trim())) {
            cityFromServer = "Chudovo";
        } else if (CityName.equalsIgnoreCase("Чухлома".trim())) {
            cityFromServer = "Chukhloma";
        } else if (CityName.equalsIgnoreCase("Чулым".trim())) {
            cityFromServer = "Chulym";
        } else if (CityName.equalsIgnoreCase("Чусовой".trim())) {
            cityFromServer = "Chusovoy";
        } else if (CityName.equalsIgnoreCase("Чёрмоз".trim())) {
            // Чёрмоз closes the C group: Ч is written Ch and ё is written yo, giving Chyormoz.
            cityFromServer = "Chyormoz";
        } else if (CityName.equalsIgnoreCase("ДагестанскиеОгни".trim())) {
            // ДагестанскиеОгни becomes Dagestanskiye Ogni: the plural adjective ending ие is
            // written iye, and the joined key gains a space.
            cityFromServer = "Dagestanskiye Ogni";
        } else if (CityName.equalsIgnoreCase("Далматово".trim())) {
            cityFromServer = "Dalmatovo";
        } else if (CityName.equalsIgnoreCase("Дальнегорск".trim())) {
            cityFromServer = "Dalnegorsk";
        } else if (CityName.equalsIgnoreCase("Дальнереченск".trim())) {
            cityFromServer = "Dalnerechensk";
        } else if (CityName.equalsIgnoreCase("Данилов".trim())) {
            cityFromServer = "Danilov";
        } else if (CityName.equalsIgnoreCase("Данков".trim())) {
            cityFromServer = "Dankov";
        } else if (CityName.equalsIgnoreCase("Давлеканово".trim())) {
            cityFromServer = "Davlekanovo";
        } else if (CityName.equalsIgnoreCase("Дедовск".trim())) {
            cityFromServer = "Dedovsk";
        } else if (CityName.equalsIgnoreCase("Дегтярск".trim())) {
            cityFromServer = "Degtyarsk";
        } else if (CityName.equalsIgnoreCase("Демидов".trim())) {
            cityFromServer = "Demidov";
        } else if (CityName.equalsIgnoreCase("Дербент".trim())) {
            cityFromServer = "Derbent";
        } else if (CityName.equalsIgnoreCase("Десногорск".trim())) {
            cityFromServer = "Desnogorsk";
        } else if (CityName.equalsIgnoreCase("Дигора".trim())) {
            cityFromServer = "Digora";
        } else if (CityName.equalsIgnoreCase("Димитровград".trim())) {
            cityFromServer = "Dimitrovgrad";
        } else if (CityName.equalsIgnoreCase("Дивногорск".trim())) {
            cityFromServer = "Divnogorsk";
        } else if (CityName.equalsIgnoreCase("Дмитриев".trim())) {
            cityFromServer = "Dmitriyev";
        } else if (CityName.equalsIgnoreCase("Дмитров".trim())) {
            cityFromServer = "Dmitrov";
        } else if (CityName.equalsIgnoreCase("Дмитровск".trim())) {
            cityFromServer = "Dmitrovsk";
        } else if (CityName.equalsIgnoreCase("Дно".trim())) {
            // A two-letter English value from a three-letter key. Дно matches only that exact word
            // in any case, such as ДНО or дно.
            cityFromServer = "Dno";
        } else if (CityName.equalsIgnoreCase("Добрянка".trim())) {
            cityFromServer = "Dobryanka";
        } else if (CityName.equalsIgnoreCase("Долгопрудный".trim())) {
            cityFromServer = "Dolgoprudny";
        } else if (CityName.equalsIgnoreCase("Долинск".trim())) {
            cityFromServer = "Dolinsk";
        } else if (CityName.equalsIgnoreCase("Домодедово".trim())) {
            cityFromServer = "Domodedovo";
        } else if (CityName.equalsIgnoreCase("Донецк".trim())) {
            cityFromServer = "Donetsk";
        } else if (CityName.equalsIgnoreCase("Донской".trim())) {
            cityFromServer = "Donskoy";
        } else if (CityName.equalsIgnoreCase("Дорогобуж".trim())) {
            cityFromServer = "Dorogobuzh";
        } else if (CityName.equalsIgnoreCase("Дрезна".trim())) {
            cityFromServer = "Drezna";
        } else if (CityName.equalsIgnoreCase("Дубна".trim())) {
            cityFromServer = "Dubna";
        } else if (CityName.equalsIgnoreCase("Дубовка".trim())) {
            cityFromServer = "Dubovka";
        } else if (CityName.equalsIgnoreCase("Дудинка".trim())) {
            cityFromServer = "Dudinka";
        } else if (CityName.equalsIgnoreCase("Духовщина".trim())) {
            // щ is written shch and х is written kh, so Духовщина becomes Dukhovshchina.
            cityFromServer = "Dukhovshchina";
        } else if (CityName.equalsIgnoreCase("Дятьково".trim())) {
            cityFromServer = "Dyatkovo";
        } else if (CityName.equalsIgnoreCase("Дюртюли".trim())) {
            // ю after a consonant is written yu each time it appears, so Дюртюли becomes
            // Dyurtyuli.
            cityFromServer = "Dyurtyuli";
        } else if (CityName.equalsIgnoreCase("Дзержинск".trim())) {
            // The pair дз is written dz and ж is written zh, so Дзержинск becomes Dzerzhinsk.
            cityFromServer = "Dzerzhinsk";
        } else if (CityName.equalsIgnoreCase("Дзержинский".trim())) {
            cityFromServer = "Dzerzhinsky";
        } else if (CityName.equalsIgnoreCase("Электрогорск".trim())) {
            // Names starting with Э sit in the E group and are written with a bare E, as in
            // Elektrogorsk. A leading Е is written Ye instead, as in Yefremov near the end of the
            // chain.
            cityFromServer = "Elektrogorsk";
        } else if (CityName.equalsIgnoreCase("Электросталь".trim())) {
            cityFromServer = "Elektrostal";
        } else if (CityName.equalsIgnoreCase("Электроугли".trim())) {
            cityFromServer = "Elektrougli";
        } else if (CityName.equalsIgnoreCase("Элиста".trim())) {
            cityFromServer = "Elista";
        } else if (CityName.equalsIgnoreCase("Энгельс".trim())) {
            cityFromServer = "Engels";
        } else if (CityName.equalsIgnoreCase("Эртиль".trim())) {
            cityFromServer = "Ertil";
        } else if (CityName.equalsIgnoreCase("Фатеж".trim())) {
            // ж at the end of a word is written zh, so Фатеж becomes Fatezh.
            cityFromServer = "Fatezh";
        } else if (CityName.equalsIgnoreCase("Фокино".trim())) {
            cityFromServer = "Fokino";
        } else if (CityName.equalsIgnoreCase("Фокино".trim())) {
            cityFromServer = "Fokino";
        } else if (CityName.equalsIgnoreCase("Фролово".trim())) {
            cityFromServer = "Frolovo";
        } else if (CityName.equalsIgnoreCase("Фрязино".trim())) {
            cityFromServer = "Fryazino";
        } else if (CityName.equalsIgnoreCase("Фурманов".trim())) {
            cityFromServer = "Furmanov";
        } else if (CityName.equalsIgnoreCase("Гаджиево".trim())) {
            // The ending иево is written iyevo, so Гаджиево becomes Gadzhiyevo, and дж becomes dzh
            // as elsewhere.
            cityFromServer = "Gadzhiyevo";
        } else if (CityName.equalsIgnoreCase("Гагарин".trim())) {
            cityFromServer = "Gagarin";
        } else if (CityName.equalsIgnoreCase("Галич".trim())) {
            cityFromServer = "Galich";
        } else if (CityName.equalsIgnoreCase("Гатчина".trim())) {
            cityFromServer = "Gatchina";
        } else if (CityName.equalsIgnoreCase("ГавриловПосад".trim())) {
            // ГавриловПосад becomes Gavrilov Posad. Only the joined key matches, so Гаврилов-Посад
            // or Гаврилов Посад returns the empty string.
            cityFromServer = "Gavrilov Posad";
        } else if (CityName.equalsIgnoreCase("ГавриловЯм".trim())) {
            cityFromServer = "Gavrilov Yam";
        } else if (CityName.equalsIgnoreCase("Гай".trim())) {
            cityFromServer = "Gay";
        } else if (CityName.equalsIgnoreCase("Гдов".trim())) {
            cityFromServer = "Gdov";
        } else if (CityName.equalsIgnoreCase("Геленджик".trim())) {
            cityFromServer = "Gelendzhik";
        } else if (CityName.equalsIgnoreCase("Георгиевск".trim())) {
            cityFromServer = "Georgiyevsk";
        } else if (CityName.equalsIgnoreCase("Глазов".trim())) {
            cityFromServer = "Glazov";
        } else if (CityName.equalsIgnoreCase("Голицыно".trim())) {
            cityFromServer = "Golitsyno";
        } else if (CityName.equalsIgnoreCase("Горбатов".trim())) {
            cityFromServer = "Gorbatov";
        } else if (CityName.equalsIgnoreCase("ГорноАлтайск".trim())) {
            // ГорноАлтайск becomes Gorno Altaysk: ай is written ay, and the joined key is split in
            // English.
            cityFromServer = "Gorno Altaysk";
        } else if (CityName.equalsIgnoreCase("Горнозаводск".trim())) {
            cityFromServer = "Gornozavodsk";
        } else if (CityName.equalsIgnoreCase("Горняк".trim())) {
            cityFromServer = "Gornyak";
        } else if (CityName.equalsIgnoreCase("Городец".trim())) {
            cityFromServer = "Gorodets";
        } else if (CityName.equalsIgnoreCase("Городище".trim())) {
            cityFromServer = "Gorodishche";
        } else if (CityName.equalsIgnoreCase("Городовиковск".trim())) {
            cityFromServer = "Gorodovikovsk";
        } else if (CityName.equalsIgnoreCase("Гороховец".trim())) {
            cityFromServer = "Gorokhovets";
        } else if (CityName.equalsIgnoreCase("ГорячийКлюч".trim())) {
            // ГорячийКлюч becomes Goryachy Klyuch: the ending ий is written y and ю is written yu.
            cityFromServer = "Goryachy Klyuch";
        } else if (CityName.equalsIgnoreCase("Грайворон".trim())) {
            cityFromServer = "Grayvoron";
        } else if (CityName.equalsIgnoreCase("Гремячинск".trim())) {
            cityFromServer = "Gremyachinsk";
        } else if (CityName.equalsIgnoreCase("Грозный".trim())) {
            cityFromServer = "Grozny";
        } else if (CityName.equalsIgnoreCase("Грязи".trim())) {
            cityFromServer = "Gryazi";
        } else if (CityName.equalsIgnoreCase("Грязовец".trim())) {
            cityFromServer = "Gryazovets";
        } else if (CityName.equalsIgnoreCase("Губаха".trim())) {
            cityFromServer = "Gubakha";
        } else if (CityName.equalsIgnoreCase("Губкин".trim())) {
            cityFromServer = "Gubkin";
        } else if (CityName.equalsIgnoreCase("Губкинский".trim())) {
            cityFromServer = "Gubkinsky";
        } else if (CityName.equalsIgnoreCase("Гудермес".trim())) {
            cityFromServer = "Gudermes";
        } else if (CityName.equalsIgnoreCase("Гуково".trim())) {
            cityFromServer = "Gukovo";
        } else if (CityName.equalsIgnoreCase("Гулькевичи".trim())) {
            cityFromServer = "Gulkevichi";
        } else if (CityName.equalsIgnoreCase("Гурьевск".trim())) {
            cityFromServer = "Guryevsk";
        } else if (CityName.equalsIgnoreCase("Гурьевск".trim())) {
            cityFromServer = "Guryevsk";
        } else if (CityName.equalsIgnoreCase("Гусев".trim())) {
            cityFromServer = "Gusev";
        } else if (CityName.equalsIgnoreCase("Гусиноозерск".trim())) {
            cityFromServer = "Gusinoozersk";
        } else if (CityName.equalsIgnoreCase("ГусьХрустальный".trim())) {
            // ГусьХрустальный becomes Gus Khrustalny: the soft sign ending Гусь is dropped, Х is
            // written Kh, and ый is written y.
            cityFromServer = "Gus Khrustalny";
        } else if (CityName.equalsIgnoreCase("Гвардейск".trim())) {
            cityFromServer = "Gvardeysk";
        } else if (CityName.equalsIgnoreCase("Игарка".trim())) {
            cityFromServer = "Igarka";
        } else if (CityName.equalsIgnoreCase("Иланский".trim())) {
            cityFromServer = "Ilansky";
        } else if (CityName.equalsIgnoreCase("Инсар".trim())) {
            cityFromServer = "Insar";
        } else if (CityName.equalsIgnoreCase("Инта".trim())) {
            cityFromServer = "Inta";
        } else if (CityName.equalsIgnoreCase("Инза".trim())) {
            cityFromServer = "Inza";
        } else if (CityName.equalsIgnoreCase("Ипатово".trim())) {
            cityFromServer = "Ipatovo";
        } else if (CityName.equalsIgnoreCase("Ирбит".trim())) {
            cityFromServer = "Irbit";
        } else if (CityName.equalsIgnoreCase("Иркутск".trim())) {
            cityFromServer = "Irkutsk";
        } else if (CityName.equalsIgnoreCase("Ишим".trim())) {
            cityFromServer = "Ishim";
        } else if (CityName.equalsIgnoreCase("Ишимбай".trim())) {
            cityFromServer = "Ishimbay";
        } else if (CityName.equalsIgnoreCase("Исилькуль".trim())) {
            cityFromServer = "Isilkul";
        } else if (CityName.equalsIgnoreCase("Искитим".trim())) {
            cityFromServer = "Iskitim";
        } else if (CityName.equalsIgnoreCase("Истра".trim())) {
            cityFromServer = "Istra";
        } else if (CityName.equalsIgnoreCase("Ивангород".trim())) {
            cityFromServer = "Ivangorod";
        } else if (CityName.equalsIgnoreCase("Иваново".trim())) {
            cityFromServer = "Ivanovo";
        } else if (CityName.equalsIgnoreCase("Ивантеевка".trim())) {
            // еев is written eyev, so Ивантеевка becomes Ivanteyevka.
            cityFromServer = "Ivanteyevka";
        } else if (CityName.equalsIgnoreCase("Ивдель".trim())) {
            cityFromServer = "Ivdel";
        } else if (CityName.equalsIgnoreCase("Избербаш".trim())) {
            cityFromServer = "Izberbash";
        } else if (CityName.equalsIgnoreCase("Ижевск".trim())) {
            cityFromServer = "Izhevsk";
        } else if (CityName.equalsIgnoreCase("Изобильный".trim())) {
            cityFromServer = "Izobilny";
        } else if (CityName.equalsIgnoreCase("Качканар".trim())) {
            cityFromServer = "Kachkanar";
        } else if (CityName.equalsIgnoreCase("Кадников".trim())) {
            cityFromServer = "Kadnikov";
        } else if (CityName.equalsIgnoreCase("Калач".trim())) {
            cityFromServer = "Kalach";
        } else if (CityName.equalsIgnoreCase("КалачнаДону".trim())) {
            // КалачнаДону keeps the preposition на fused between the words. Case is ignored, so
            // КАЛАЧНАДОНУ matches too. The English value writes the preposition as na, giving
            // Kalach na Donu.
            cityFromServer = "Kalach na Donu";
        } else if (CityName.equalsIgnoreCase("Калачинск".trim())) {
            cityFromServer = "Kalachinsk";
        } else if (CityName.equalsIgnoreCase("Калининград".trim())) {
            cityFromServer = "Kaliningrad";
        } else if (CityName.equalsIgnoreCase("Калининск".trim())) {
            cityFromServer = "Kalininsk";
        } else if (CityName.equalsIgnoreCase("Калтан".trim())) {
            cityFromServer = "Kaltan";
        } else if (CityName.equalsIgnoreCase("Калуга".trim())) {
            cityFromServer = "Kaluga";
        } else if (CityName.equalsIgnoreCase("Калязин".trim())) {
            cityFromServer = "Kalyazin";
        } else if (CityName.equalsIgnoreCase("Камбарка".trim())) {
            cityFromServer = "Kambarka";
        } else if (CityName.equalsIgnoreCase("Каменка".trim())) {
            cityFromServer = "Kamenka";
        } else if (CityName.equalsIgnoreCase("КаменьнаОби".trim())) {
            cityFromServer = "Kamen na Obi";
        } else if (CityName.equalsIgnoreCase("Каменногорск".trim())) {
            cityFromServer = "Kamennogorsk";
        } else if (CityName.equalsIgnoreCase("КаменскШахтинский".trim())) {
            // КаменскШахтинский becomes Kamensk Shakhtinsky: ш is written sh, х is written kh, and
            // -ский is written -sky.
            cityFromServer = "Kamensk Shakhtinsky";
        } else if (CityName.equalsIgnoreCase("КаменскУральский".trim())) {
            cityFromServer = "Kamensk Uralsky";
        } else if (CityName.equalsIgnoreCase("Камешково".trim())) {
            cityFromServer = "Kameshkovo";
        } else if (CityName.equalsIgnoreCase("Камышин".trim())) {
            cityFromServer = "Kamyshin";
        } else if (CityName.equalsIgnoreCase("Камышлов".trim())) {
            cityFromServer = "Kamyshlov";
        } else if (CityName.equalsIgnoreCase("Камызяк".trim())) {
            cityFromServer = "Kamyzyak";
        } else if (CityName.equalsIgnoreCase("Канаш".trim())) {
            cityFromServer = "Kanash";
        } else if (CityName.equalsIgnoreCase("Кандалакша".trim())) {
            cityFromServer = "Kandalaksha";
        } else if (CityName.equalsIgnoreCase("Канск".trim())) {
            cityFromServer = "Kansk";
        } else if (CityName.equalsIgnoreCase("Карабаново".trim())) {
            cityFromServer = "Karabanovo";
        } else if (CityName.equalsIgnoreCase("Карабаш".trim())) {
            cityFromServer = "Karabash";
        } else if (CityName.equalsIgnoreCase("Карабулак".trim())) {
            cityFromServer = "Karabulak";
        } else if (CityName.equalsIgnoreCase("Карачаевск".trim())) {
            cityFromServer = "Karachayevsk";
        } else if (CityName.equalsIgnoreCase("Карачев".trim())) {
            cityFromServer = "Karachev";
        } else if (CityName.equalsIgnoreCase("Карасук".trim())) {
            cityFromServer = "Karasuk";
        } else if (CityName.equalsIgnoreCase("Каргат".trim())) {
            cityFromServer = "Kargat";
        } else if (CityName.equalsIgnoreCase("Каргополь".trim())) {
            cityFromServer = "Kargopol";
        } else if (CityName.equalsIgnoreCase("Карпинск".trim())) {
            cityFromServer = "Karpinsk";
        } else if (CityName.equalsIgnoreCase("Карталы".trim())) {
            cityFromServer = "Kartaly";
        } else if (CityName.equalsIgnoreCase("Кашин".trim())) {
            cityFromServer = "Kashin";
        } else if (CityName.equalsIgnoreCase("Кашира".trim())) {
            cityFromServer = "Kashira";
        } else if (CityName.equalsIgnoreCase("Касимов".trim())) {
            cityFromServer = "Kasimov";
        } else if (CityName.equalsIgnoreCase("Касли".trim())) {
            cityFromServer = "Kasli";
        } else if (CityName.equalsIgnoreCase("Каспийск".trim())) {
            cityFromServer = "Kaspiysk";
        } else if (CityName.equalsIgnoreCase("КатавИвановск".trim())) {
            cityFromServer = "Katav Ivanovsk";
        } else if (CityName.equalsIgnoreCase("Катайск".trim())) {
            cityFromServer = "Kataysk";
        } else if (CityName.equalsIgnoreCase("Казань".trim())) {
            // Казань becomes Kazan: the final soft sign leaves nothing, and the key sits after
            // Kataysk because the chain follows English spelling.
            cityFromServer = "Kazan";
        } else if (CityName.equalsIgnoreCase("Кедровый".trim())) {
            cityFromServer = "Kedrovy";
        } else if (CityName.equalsIgnoreCase("Кемь".trim())) {
            cityFromServer = "Kem";
        } else if (CityName.equalsIgnoreCase("Кемерово".trim())) {
            cityFromServer = "Kemerovo";
        } else if (CityName.equalsIgnoreCase("Хабаровск".trim())) {
            // Names starting with Х sit in the K group, because their English values start with
            // Kh, as in Khabarovsk.
            cityFromServer = "Khabarovsk";
        } else if (CityName.equalsIgnoreCase("Хадыженск".trim())) {
            cityFromServer = "Khadyzhensk";
        } else if (CityName.equalsIgnoreCase("ХантыМансийск".trim())) {
            // ХантыМансийск becomes Khanty Mansiysk: ы is written y, ий is written iy in the
            // middle of a word, and the two parts are split.
            cityFromServer = "Khanty Mansiysk";
        } else if (CityName.equalsIgnoreCase("Харабали".trim())) {
            cityFromServer = "Kharabali";
        } else if (CityName.equalsIgnoreCase("Харовск".trim())) {
            cityFromServer = "Kharovsk";
        } else if (CityName.equalsIgnoreCase("Хасавюрт".trim())) {
            cityFromServer = "Khasavyurt";
        } else if (CityName.equalsIgnoreCase("Хилок".trim())) {
            cityFromServer = "Khilok";
        } else if (CityName.equalsIgnoreCase("Химки".trim())) {
            cityFromServer = "Khimki";
        } else if (CityName.equalsIgnoreCase("Холм".trim())) {
            cityFromServer = "Kholm";
        } else if (CityName.equalsIgnoreCase("Холмск".trim())) {
            cityFromServer = "Kholmsk";
        } else if (CityName.equalsIgnoreCase("Хотьково".trim())) {
            cityFromServer = "Khotkovo";
        } else if (CityName.equalsIgnoreCase("Хвалынск".trim())) {
            cityFromServer = "Khvalynsk";
        } else if (CityName.equalsIgnoreCase("Кимовск".trim())) {
            cityFromServer = "Kimovsk";
        } else if (CityName.equalsIgnoreCase("Кимры".trim())) {
            cityFromServer = "Kimry";
        } else if (CityName.equalsIgnoreCase("Кинель".trim())) {
            cityFromServer = "Kinel";
        } else if (CityName.equalsIgnoreCase("Кинешма".trim())) {
            cityFromServer = "Kineshma";
        } else if (CityName.equalsIgnoreCase("Кингисепп".trim())) {
            cityFromServer = "Kingisepp";
        } else if (CityName.equalsIgnoreCase("Киренск".trim())) {
            cityFromServer = "Kirensk";
        } else if (CityName.equalsIgnoreCase("Киреевск".trim())) {
            cityFromServer = "Kireyevsk";
        } else if (CityName.equalsIgnoreCase("Кириллов".trim())) {
            cityFromServer = "Kirillov";
        } else if (CityName.equalsIgnoreCase("Кириши".trim())) {
            cityFromServer = "Kirishi";
        } else if (CityName.equalsIgnoreCase("Киров".trim())) {
            cityFromServer = "Kirov";
        } else if (CityName.equalsIgnoreCase("Киров".trim())) {
            cityFromServer = "Kirov";
        } else if (CityName.equalsIgnoreCase("Кировград".trim())) {
            cityFromServer = "Kirovgrad";
        } else if (CityName.equalsIgnoreCase("КировоЧепецк".trim())) {
            // КировоЧепецк becomes Kirovo Chepetsk: ц is written ts, and the key differs from the
            // shorter Киров only by its extra letters, so the two never collide.
            cityFromServer = "Kirovo Chepetsk";
        } else if (CityName.equalsIgnoreCase("Кировск".trim())) {
            cityFromServer = "Kirovsk";
        } else if (CityName.equalsIgnoreCase("Кировск".trim())) {
            cityFromServer = "Kirovsk";
        } else if (CityName.equalsIgnoreCase("Кирс".trim())) {
            cityFromServer = "Kirs";
        } else if (CityName.equalsIgnoreCase("Кирсанов".trim())) {
            cityFromServer = "Kirsanov";
        } else if (CityName.equalsIgnoreCase("Киржач".trim())) {
            cityFromServer = "Kirzhach";
        } else if (CityName.equalsIgnoreCase("Киселёвск".trim())) {
            // Киселёвск becomes Kiselyovsk, another case where ё is written yo and an е-spelled
            // argument misses.
            cityFromServer = "Kiselyovsk";
        } else if (CityName.equalsIgnoreCase("Кисловодск".trim())) {
            cityFromServer = "Kislovodsk";
        } else if (CityName.equalsIgnoreCase("Кизел".trim())) {
            cityFromServer = "Kizel";
        } else if (CityName.equalsIgnoreCase("Кизилюрт".trim())) {
            cityFromServer = "Kizilyurt";
        } else if (CityName.equalsIgnoreCase("Кизляр".trim())) {
            cityFromServer = "Kizlyar";
        } else if (CityName.equalsIgnoreCase("Климовск".trim())) {
            cityFromServer = "Klimovsk";
        } else if (CityName.equalsIgnoreCase("Клин".trim())) {
            cityFromServer = "Klin";
        } else if (CityName.equalsIgnoreCase("Клинцы".trim())) {
            cityFromServer = "Klintsy";
        } else if (CityName.equalsIgnoreCase("Княгинино".trim())) {
            cityFromServer = "Knyaginino";
        } else if (CityName.equalsIgnoreCase("Кодинск".trim())) {
            cityFromServer = "Kodinsk";
        } else if (CityName.equalsIgnoreCase("Когалым".trim())) {
            cityFromServer = "Kogalym";
        } else if (CityName.equalsIgnoreCase("Кохма".trim())) {
            cityFromServer = "Kokhma";
        } else if (CityName.equalsIgnoreCase("Кола".trim())) {
            cityFromServer = "Kola";
        } else if (CityName.equalsIgnoreCase("Кольчугино".trim())) {
            cityFromServer = "Kolchugino";
        } else if (CityName.equalsIgnoreCase("Кологрив".trim())) {
            cityFromServer = "Kologriv";
        } else if (CityName.equalsIgnoreCase("Коломна".trim())) {
            cityFromServer = "Kolomna";
        } else if (CityName.equalsIgnoreCase("Колпашево".trim())) {
            cityFromServer = "Kolpashevo";
        } else if (CityName.equalsIgnoreCase("Колпино".trim())) {
            cityFromServer = "Kolpino";
        } else if (CityName.equalsIgnoreCase("Коммунар".trim())) {
            cityFromServer = "Kommunar";
        } else if (CityName.equalsIgnoreCase("Комсомольск".trim())) {
            cityFromServer = "Komsomolsk";
        } else if (CityName.equalsIgnoreCase("КомсомольскнаАмуре".trim())) {
            // КомсомольскнаАмуре becomes Komsomolsk na Amure. The key Комсомольск just above is
            // shorter and does not match this argument, because equalsIgnoreCase also requires
            // equal length.
            cityFromServer = "Komsomolsk na Amure";
        } else if (CityName.equalsIgnoreCase("Конаково".trim())) {
            cityFromServer = "Konakovo";
        } else if (CityName.equalsIgnoreCase("Кондопога".trim())) {
            cityFromServer = "Kondopoga";
        } else if (CityName.equalsIgnoreCase("Кондрово".trim())) {
            cityFromServer = "Kondrovo";
        } else if (CityName.equalsIgnoreCase("Константиновск".trim())) {
            cityFromServer = "Konstantinovsk";
        } else if (CityName.equalsIgnoreCase("Копейск".trim())) {
            cityFromServer = "Kopeysk";
        } else if (CityName.equalsIgnoreCase("Кораблино".trim())) {
            cityFromServer = "Korablino";
        } else if (CityName.equalsIgnoreCase("Кореновск".trim())) {
            cityFromServer = "Korenovsk";
        } else if (CityName.equalsIgnoreCase("Коркино".trim())) {
            cityFromServer = "Korkino";
        } else if (CityName.equalsIgnoreCase("Короча".trim())) {
            cityFromServer = "Korocha";
        } else if (CityName.equalsIgnoreCase("Королёв".trim())) {
            // Королёв becomes Korolyov. ё at the end of the stem is written yo, as in the middle
            // of a word.
            cityFromServer = "Korolyov";
        } else if (CityName.equalsIgnoreCase("Корсаков".trim())) {
            cityFromServer = "Korsakov";
        } else if (CityName.equalsIgnoreCase("Коряжма".trim())) {
            cityFromServer = "Koryazhma";
        } else if (CityName.equalsIgnoreCase("Костерёво".trim())) {
            cityFromServer = "Kosteryovo";
        } else if (CityName.equalsIgnoreCase("Костомукша".trim())) {
            cityFromServer = "Kostomuksha";
        } else if (CityName.equalsIgnoreCase("Кострома".trim())) {
            cityFromServer = "Kostroma";
        } else if (CityName.equalsIgnoreCase("Котельнич".trim())) {
            cityFromServer = "Kotelnich";
        } else if (CityName.equalsIgnoreCase("Котельники".trim())) {
            cityFromServer = "Kotelniki";
        } else if (CityName.equalsIgnoreCase("Котельниково".trim())) {
            cityFromServer = "Kotelnikovo";
        } else if (CityName.equalsIgnoreCase("Котлас".trim())) {
            cityFromServer = "Kotlas";
        } else if (CityName.equalsIgnoreCase("Котово".trim())) {
            cityFromServer = "Kotovo";
        } else if (CityName.equalsIgnoreCase("Котовск".trim())) {
            cityFromServer = "Kotovsk";
        } else if (CityName.equalsIgnoreCase("Ковдор".trim())) {
            cityFromServer = "Kovdor";
        } else if (CityName.equalsIgnoreCase("Ковров".trim())) {
            cityFromServer = "Kovrov";
        } else if (CityName.equalsIgnoreCase("Ковылкино".trim())) {
            cityFromServer = "Kovylkino";
        } else if (CityName.equalsIgnoreCase("Козельск".trim())) {
            cityFromServer = "Kozelsk";
        } else if (CityName.equalsIgnoreCase("Козловка".trim())) {
            cityFromServer = "Kozlovka";
        } else if (CityName.equalsIgnoreCase("Козьмодемьянск".trim())) {
            // Козьмодемьянск holds two soft signs, and neither leaves a letter in Kozmodemyansk. я
            // after the second one is written ya.
            cityFromServer = "Kozmodemyansk";
        } else if (CityName.equalsIgnoreCase("Красавино".trim())) {
            cityFromServer = "Krasavino";
        } else if (CityName.equalsIgnoreCase("Красноармейск".trim())) {
            cityFromServer = "Krasnoarmeysk";
        } else if (CityName.equalsIgnoreCase("Красноармейск".trim())) {
            cityFromServer = "Krasnoarmeysk";
        } else if (CityName.equalsIgnoreCase("Краснодар".trim())) {
            cityFromServer = "Krasnodar";
        } else if (CityName.equalsIgnoreCase("Красногорск".trim())) {
            cityFromServer = "Krasnogorsk";
        } else if (CityName.equalsIgnoreCase("Краснокаменск".trim())) {
            cityFromServer = "Krasnokamensk";
        } else if (CityName.equalsIgnoreCase("Краснокамск".trim())) {
            cityFromServer = "Krasnokamsk";
        } else if (CityName.equalsIgnoreCase("Краснослободск".trim())) {
            cityFromServer = "Krasnoslobodsk";
        } else if (CityName.equalsIgnoreCase("Краснослободск".trim())) {
            cityFromServer = "Krasnoslobodsk";
        } else if (CityName.equalsIgnoreCase("Краснотурьинск".trim())) {
            cityFromServer = "Krasnoturinsk";
        } else if (CityName.equalsIgnoreCase("Красноуфимск".trim())) {
            cityFromServer = "Krasnoufimsk";
        } else if (CityName.equalsIgnoreCase("Красноуральск".trim())) {
            cityFromServer = "Krasnouralsk";
        } else if (CityName.equalsIgnoreCase("Красновишерск".trim())) {
            cityFromServer = "Krasnovishersk";
        } else if (CityName.equalsIgnoreCase("Красноярск".trim())) {
            cityFromServer = "Krasnoyarsk";
        } else if (CityName.equalsIgnoreCase("КрасноеСело".trim())) {
            // КрасноеСело becomes Krasnoye Selo: the adjective ending ое is written oye, as in
            // single-word names such as Бологое.
            cityFromServer = "Krasnoye Selo";
        } else if (CityName.equalsIgnoreCase("Краснозаводск".trim())) {
            cityFromServer = "Krasnozavodsk";
        } else if (CityName.equalsIgnoreCase("Краснознаменск".trim())) {
            cityFromServer = "Krasnoznamensk";
        } else if (CityName.equalsIgnoreCase("Краснознаменск".trim())) {
            cityFromServer = "Krasnoznamensk";
        } else if (CityName.equalsIgnoreCase("КрасныйХолм".trim())) {
            cityFromServer = "Krasny Kholm";
        } else if (CityName.equalsIgnoreCase("КрасныйКут".trim())) {
            cityFromServer = "Krasny Kut";
        } else if (CityName.equalsIgnoreCase("КрасныйСулин".trim())) {
            cityFromServer = "Krasny Sulin";
        } else if (CityName.equalsIgnoreCase("Кронштадт".trim())) {
            // The English value here is not a letter-for-letter rendering of the key: the шт in
            // Кронштадт appears as st in Kronstadt.
            cityFromServer = "Kronstadt";
        } else if (CityName.equalsIgnoreCase("Кропоткин".trim())) {
            cityFromServer = "Kropotkin";
        } else if (CityName.equalsIgnoreCase("Крымск".trim())) {
            cityFromServer = "Krymsk";
        } else if (CityName.equalsIgnoreCase("Кстово".trim())) {
            cityFromServer = "Kstovo";
        } else if (CityName.equalsIgnoreCase("Кубинка".trim())) {
            cityFromServer = "Kubinka";
        } else if (CityName.equalsIgnoreCase("Кудымкар".trim())) {
            cityFromServer = "Kudymkar";
        } else if (CityName.equalsIgnoreCase("Кулебаки".trim())) {
            cityFromServer = "Kulebaki";
        } else if (CityName.equalsIgnoreCase("Кумертау".trim())) {
            cityFromServer = "Kumertau";
        } else if (CityName.equalsIgnoreCase("Кунгур".trim())) {
            cityFromServer = "Kungur";
        } else if (CityName.equalsIgnoreCase("Купино".trim())) {
            cityFromServer = "Kupino";
        } else if (CityName.equalsIgnoreCase("Курчатов".trim())) {
            cityFromServer = "Kurchatov";
        } else if (CityName.equalsIgnoreCase("Курган".trim())) {
            cityFromServer = "Kurgan";
        } else if (CityName.equalsIgnoreCase("Курганинск".trim())) {
            cityFromServer = "Kurganinsk";
        } else if (CityName.equalsIgnoreCase("Курильск".trim())) {
            cityFromServer = "Kurilsk";
        } else if (CityName.equalsIgnoreCase("Курлово".trim())) {
            cityFromServer = "Kurlovo";
        } else if (CityName.equalsIgnoreCase("Куровское".trim())) {
            cityFromServer = "Kurovskoye";
        } else if (CityName.equalsIgnoreCase("Курск".trim())) {
            cityFromServer = "Kursk";
        } else if (CityName.equalsIgnoreCase("Куртамыш".trim())) {
            cityFromServer = "Kurtamysh";
        } else if (CityName.equalsIgnoreCase("Куса".trim())) {
            cityFromServer = "Kusa";
        } else if (CityName.equalsIgnoreCase("Кушва".trim())) {
            cityFromServer = "Kushva";
        } else if (CityName.equalsIgnoreCase("Кувандык".trim())) {
            cityFromServer = "Kuvandyk";
        } else if (CityName.equalsIgnoreCase("Кувшиново".trim())) {
            cityFromServer = "Kuvshinovo";
        } else if (CityName.equalsIgnoreCase("Куйбышев".trim())) {
            cityFromServer = "Kuybyshev";
        } else if (CityName.equalsIgnoreCase("Кузнецк".trim())) {
            cityFromServer = "Kuznetsk";
        } else if (CityName.equalsIgnoreCase("Кяхта".trim())) {
            // я after х is written ya and х is written kh, so Кяхта becomes Kyakhta.
            cityFromServer = "Kyakhta";
        } else if (CityName.equalsIgnoreCase("Кыштым".trim())) {
            cityFromServer = "Kyshtym";
        } else if (CityName.equalsIgnoreCase("Кызыл".trim())) {
            // ы is written y in both places, so Кызыл becomes Kyzyl. It closes the K group because
            // no English value after it starts with K.
            cityFromServer = "Kyzyl";
        } else if (CityName.equalsIgnoreCase("Лабинск".trim())) {
            cityFromServer = "Labinsk";
        } else if (CityName.equalsIgnoreCase("Лабытнанги".trim())) {
            cityFromServer = "Labytnangi";
        } else if (CityName.equalsIgnoreCase("Ладушкин".trim())) {
            cityFromServer = "Ladushkin";
        } else if (CityName.equalsIgnoreCase("Лагань".trim())) {
            cityFromServer = "Lagan";
        } else if (CityName.equalsIgnoreCase("Лаишево".trim())) {
            cityFromServer = "Laishevo";
        } else if (CityName.equalsIgnoreCase("Лахденпохья".trim())) {
            // Лахденпохья becomes Lakhdenpokhya: the soft sign before я leaves no letter, and я is
            // written ya.
            cityFromServer = "Lakhdenpokhya";
        } else if (CityName.equalsIgnoreCase("Лакинск".trim())) {
            cityFromServer = "Lakinsk";
        } else if (CityName.equalsIgnoreCase("Лангепас".trim())) {
            cityFromServer = "Langepas";
        } else if (CityName.equalsIgnoreCase("Лебедянь".trim())) {
            cityFromServer = "Lebedyan";
        } else if (CityName.equalsIgnoreCase("Лениногорск".trim())) {
            cityFromServer = "Leninogorsk";
        } else if (CityName.equalsIgnoreCase("Ленинск".trim())) {
            cityFromServer = "Leninsk";
        } else if (CityName.equalsIgnoreCase("ЛенинскКузнецкий".trim())) {
            cityFromServer = "Leninsk Kuznetsky";
        } else if (CityName.equalsIgnoreCase("Ленск".trim())) {
            cityFromServer = "Lensk";
        } else if (CityName.equalsIgnoreCase("Лермонтов".trim())) {
            cityFromServer = "Lermontov";
        } else if (CityName.equalsIgnoreCase("Лесной".trim())) {
            cityFromServer = "Lesnoy";
        } else if (CityName.equalsIgnoreCase("Лесосибирск".trim())) {
            cityFromServer = "Lesosibirsk";
        } else if (CityName.equalsIgnoreCase("Лесозаводск".trim())) {
            cityFromServer = "Lesozavodsk";
        } else if (CityName.equalsIgnoreCase("Льгов".trim())) {
            // A soft sign between consonants is dropped, so Льгов becomes Lgov.
            cityFromServer = "Lgov";
        } else if (CityName.equalsIgnoreCase("Лихославль".trim())) {
            cityFromServer = "Likhoslavl";
        } else if (CityName.equalsIgnoreCase("ЛикиноДулёво".trim())) {
            // ЛикиноДулёво becomes Likino Dulyovo, combining the joined-key rule with ё written as
            // yo.
            cityFromServer = "Likino Dulyovo";
        } else if (CityName.equalsIgnoreCase("Липецк".trim())) {
            cityFromServer = "Lipetsk";
        } else if (CityName.equalsIgnoreCase("Липки".trim())) {
            cityFromServer = "Lipki";
        } else if (CityName.equalsIgnoreCase("Лиски".trim())) {
            cityFromServer = "Liski";
        } else if (CityName.equalsIgnoreCase("Ливны".trim())) {
            cityFromServer = "Livny";
        } else if (CityName.equalsIgnoreCase("Лобня".trim())) {
            cityFromServer = "Lobnya";
        } else if (CityName.equalsIgnoreCase("ЛодейноеПоле".trim())) {
            // ЛодейноеПоле becomes Lodeynoye Pole: ей is written ey and the ending ое is written
            // oye.
            cityFromServer = "Lodeynoye Pole";
        } else if (CityName.equalsIgnoreCase("Ломоносов".trim())) {
            cityFromServer = "Lomonosov";
        } else if (CityName.equalsIgnoreCase("ЛосиноПетровский".trim())) {
            cityFromServer = "Losino Petrovsky";
        } else if (CityName.equalsIgnoreCase("Луга".trim())) {
            cityFromServer = "Luga";
        } else if (CityName.equalsIgnoreCase("Луховицы".trim())) {
            cityFromServer = "Lukhovitsy";
        } else if (CityName.equalsIgnoreCase("Лукоянов".trim())) {
            cityFromServer = "Lukoyanov";
        } else if (CityName.equalsIgnoreCase("Луза".trim())) {
            cityFromServer = "Luza";
        } else if (CityName.equalsIgnoreCase("Лянтор".trim())) {
            cityFromServer = "Lyantor";
        } else if (CityName.equalsIgnoreCase("Лысково".trim())) {
            cityFromServer = "Lyskovo";
        } else if (CityName.equalsIgnoreCase("Лысьва".trim())) {
            cityFromServer = "Lysva";
        } else if (CityName.equalsIgnoreCase("Лыткарино".trim())) {
            cityFromServer = "Lytkarino";
        } else if (CityName.equalsIgnoreCase("Любань".trim())) {
            cityFromServer = "Lyuban";
        } else if (CityName.equalsIgnoreCase("Люберцы".trim())) {
            cityFromServer = "Lyubertsy";
        } else if (CityName.equalsIgnoreCase("Любим".trim())) {
            cityFromServer = "Lyubim";
        } else if (CityName.equalsIgnoreCase("Людиново".trim())) {
            cityFromServer = "Lyudinovo";
        } else if (CityName.equalsIgnoreCase("Магадан".trim())) {
            cityFromServer = "Magadan";
        } else if (CityName.equalsIgnoreCase("Магас".trim())) {
            cityFromServer = "Magas";
        } else if (CityName.equalsIgnoreCase("Магнитогорск".trim())) {
            cityFromServer = "Magnitogorsk";
        } else if (CityName.equalsIgnoreCase("Макаров".trim())) {
            cityFromServer = "Makarov";
        } else if (CityName.equalsIgnoreCase("Макарьев".trim())) {
            cityFromServer = "Makaryev";
        } else if (CityName.equalsIgnoreCase("Махачкала".trim())) {
            cityFromServer = "Makhachkala";
        } else if (CityName.equalsIgnoreCase("Макушино".trim())) {
            cityFromServer = "Makushino";
        } else if (CityName.equalsIgnoreCase("МалаяВишера".trim())) {
            cityFromServer = "Malaya Vishera";
        } else if (CityName.equalsIgnoreCase("Малгобек".trim())) {
            cityFromServer = "Malgobek";
        } else if (CityName.equalsIgnoreCase("Малмыж".trim())) {
            cityFromServer = "Malmyzh";
        } else if (CityName.equalsIgnoreCase("Малоархангельск".trim())) {
            cityFromServer = "Maloarkhangelsk";
        } else if (CityName.equalsIgnoreCase("Малоярославец".trim())) {
            cityFromServer = "Maloyaroslavets";
        } else if (CityName.equalsIgnoreCase("Мамадыш".trim())) {
            cityFromServer = "Mamadysh";
        } else if (CityName.equalsIgnoreCase("Мамоново".trim())) {
            cityFromServer = "Mamonovo";
        } else if (CityName.equalsIgnoreCase("Мантурово".trim())) {
            cityFromServer = "Manturovo";
        } else if (CityName.equalsIgnoreCase("Мариинск".trim())) {
            cityFromServer = "Mariinsk";
        } else if (CityName.equalsIgnoreCase("МариинскийПосад".trim())) {
            cityFromServer = "Mariinsky Posad";
        } else if (CityName.equalsIgnoreCase("Маркс".trim())) {
            cityFromServer = "Marks";
        } else if (CityName.equalsIgnoreCase("Майкоп".trim())) {
            cityFromServer = "Maykop";
        } else if (CityName.equalsIgnoreCase("Майский".trim())) {
            cityFromServer = "Maysky";
        } else if (CityName.equalsIgnoreCase("Медногорск".trim())) {
            cityFromServer = "Mednogorsk";
        } else if (CityName.equalsIgnoreCase("Медвежьегорск".trim())) {
            // жье is written zhye, so Медвежьегорск becomes Medvezhyegorsk. The soft sign shows up
            // as the y before е.
            cityFromServer = "Medvezhyegorsk";
        } else if (CityName.equalsIgnoreCase("Медынь".trim())) {
            cityFromServer = "Medyn";
        } else if (CityName.equalsIgnoreCase("Мегион".trim())) {
            cityFromServer = "Megion";
        } else if (CityName.equalsIgnoreCase("Меленки".trim())) {
            cityFromServer = "Melenki";
        } else if (CityName.equalsIgnoreCase("Мелеуз".trim())) {
            cityFromServer = "Meleuz";
        } else if (CityName.equalsIgnoreCase("Менделеевск".trim())) {
            cityFromServer = "Mendeleyevsk";
        } else if (CityName.equalsIgnoreCase("Мензелинск".trim())) {
            cityFromServer = "Menzelinsk";
        } else if (CityName.equalsIgnoreCase("Мещовск".trim())) {
            cityFromServer = "Meshchovsk";
        } else if (CityName.equalsIgnoreCase("Мезень".trim())) {
            cityFromServer = "Mezen";
        } else if (CityName.equalsIgnoreCase("Междуреченск".trim())) {
            cityFromServer = "Mezhdurechensk";
        } else if (CityName.equalsIgnoreCase("Межгорье".trim())) {
            cityFromServer = "Mezhgorye";
        } else if (CityName.equalsIgnoreCase("Мглин".trim())) {
            cityFromServer = "Mglin";
        } else if (CityName.equalsIgnoreCase("Миасс".trim())) {
            cityFromServer = "Miass";
        } else if (CityName.equalsIgnoreCase("Мичуринск".trim())) {
            cityFromServer = "Michurinsk";
        } else if (CityName.equalsIgnoreCase("Михайлов".trim())) {
            cityFromServer = "Mikhaylov";
        } else if (CityName.equalsIgnoreCase("Михайловка".trim())) {
            cityFromServer = "Mikhaylovka";
        } else if (CityName.equalsIgnoreCase("Михайловск".trim())) {
            cityFromServer = "Mikhaylovsk";
        } else if (CityName.equalsIgnoreCase("Михайловск".trim())) {
            cityFromServer = "Mikhaylovsk";
        } else if (CityName.equalsIgnoreCase("Микунь".trim())) {
            cityFromServer = "Mikun";
        } else if (CityName.equalsIgnoreCase("Миллерово".trim())) {
            cityFromServer = "Millerovo";
        } else if (CityName.equalsIgnoreCase("МинеральныеВоды".trim())) {
            // МинеральныеВоды becomes Mineralnyye Vody: the plural ending ые is written yye here,
            // and the soft sign in the first word is dropped.
            cityFromServer = "Mineralnyye Vody";
        } else if (CityName.equalsIgnoreCase("Минусинск".trim())) {
            cityFromServer = "Minusinsk";
        } else if (CityName.equalsIgnoreCase("Миньяр".trim())) {
            cityFromServer = "Minyar";
        } else if (CityName.equalsIgnoreCase("Мирный".trim())) {
            cityFromServer = "Mirny";
        } else if (CityName.equalsIgnoreCase("Мирный".trim())) {
            cityFromServer = "Mirny";
        } else if (CityName.equalsIgnoreCase("Могоча".trim())) {
            cityFromServer = "Mogocha";
        } else if (CityName.equalsIgnoreCase("Мончегорск".trim())) {
            cityFromServer = "Monchegorsk";
        } else if (CityName.equalsIgnoreCase("Морозовск".trim())) {
            cityFromServer = "Morozovsk";
        } else if (CityName.equalsIgnoreCase("Моршанск".trim())) {
            cityFromServer = "Morshansk";
        } else if (CityName.equalsIgnoreCase("Мосальск".trim())) {
            cityFromServer = "Mosalsk";
        } else if (CityName.equalsIgnoreCase("Московский".trim())) {
            cityFromServer = "Moskovsky";
        } else if (CityName.equalsIgnoreCase("Москва".trim())) {
            // Москва maps to Moscow, the English exonym, rather than a letter-by-letter rendering.
            // So the string handed to ReplaceAllLetters is Moscow, and a hit returns whatever that
            // call gives for Moscow, followed by ",Russia".
            cityFromServer = "Moscow";
        } else if (CityName.equalsIgnoreCase("Моздок".trim())) {
            cityFromServer = "Mozdok";
        } else if (CityName.equalsIgnoreCase("Можайск".trim())) {
            cityFromServer = "Mozhaysk";
        } else if (CityName.equalsIgnoreCase("Можга".trim())) {
            cityFromServer = "Mozhga";
        } else if (CityName.equalsIgnoreCase("Мценск".trim())) {
            cityFromServer = "Mtsensk";
        } else if (CityName.equalsIgnoreCase("Мураши".trim())) {
            cityFromServer = "Murashi";
        } else if (CityName.equalsIgnoreCase("Муравленко".trim())) {
            cityFromServer = "Muravlenko";
        } else if (CityName.equalsIgnoreCase("Мурманск".trim())) {
            cityFromServer = "Murmansk";
        } else if (CityName.equalsIgnoreCase("Муром".trim())) {
            cityFromServer = "Murom";
        } else if (CityName.equalsIgnoreCase("Мышкин".trim())) {
            cityFromServer = "Myshkin";
        } else if (CityName.equalsIgnoreCase("Мыски".trim())) {
            cityFromServer = "Myski";
        } else if (CityName.equalsIgnoreCase("Мытищи".trim())) {
            cityFromServer = "Mytishchi";
        } else if (CityName.equalsIgnoreCase("НабережныеЧелны".trim())) {
            // НабережныеЧелны becomes Naberezhnye Chelny. Its plural ending ые is written nye, and
            // the joined key is split into two words.
            cityFromServer = "Naberezhnye Chelny";
        } else if (CityName.equalsIgnoreCase("Надым".trim())) {
            cityFromServer = "Nadym";
        } else if (CityName.equalsIgnoreCase("Находка".trim())) {
            cityFromServer = "Nakhodka";
        } else if (CityName.equalsIgnoreCase("Нальчик".trim())) {
            cityFromServer = "Nalchik";
        } else if (CityName.equalsIgnoreCase("Нариманов".trim())) {
            cityFromServer = "Narimanov";
        } else if (CityName.equalsIgnoreCase("НароФоминск".trim())) {
            cityFromServer = "Naro Fominsk";
        } else if (CityName.equalsIgnoreCase("Нарткала".trim())) {
            cityFromServer = "Nartkala";
        } else if (CityName.equalsIgnoreCase("НарьянМар".trim())) {
            cityFromServer = "Naryan Mar";
        } else if (CityName.equalsIgnoreCase("Навашино".trim())) {
            cityFromServer = "Navashino";
        } else if (CityName.equalsIgnoreCase("Наволоки".trim())) {
            cityFromServer = "Navoloki";
        } else if (CityName.equalsIgnoreCase("Назарово".trim())) {
            cityFromServer = "Nazarovo";
        } else if (CityName.equalsIgnoreCase("Назрань".trim())) {
            cityFromServer = "Nazran";
        } else if (CityName.equalsIgnoreCase("Называевск".trim())) {
            cityFromServer = "Nazyvayevsk";
        } else if (CityName.equalsIgnoreCase("Нефтегорск".trim())) {
            // The English value here already holds a comma and a region. The string passed to
            // ReplaceAllLetters is Neftegorsk, Samara Oblast, and the comma and country are added
            // after whatever that call returns.
            cityFromServer = "Neftegorsk, Samara Oblast";
        } else if (CityName.equalsIgnoreCase("Нефтекамск".trim())) {
            cityFromServer = "Neftekamsk";
        } else if (CityName.equalsIgnoreCase("Нефтекумск".trim())) {
            cityFromServer = "Neftekumsk";
        } else if (CityName.equalsIgnoreCase("Нефтеюганск".trim())) {
            cityFromServer = "Nefteyugansk";
        } else if (CityName.equalsIgnoreCase("Нелидово".trim())) {
            cityFromServer = "Nelidovo";
        } else if (CityName.equalsIgnoreCase("Неман".trim())) {
            cityFromServer = "Neman";
        } else if (CityName.equalsIgnoreCase("Нерчинск".trim())) {
            cityFromServer = "Nerchinsk";
        } else if (CityName.equalsIgnoreCase("Нерехта".trim())) {
            cityFromServer = "Nerekhta";
        } else if (CityName.equalsIgnoreCase("Нерюнгри".trim())) {
            cityFromServer = "Neryungri";
        } else if (CityName.equalsIgnoreCase("Нестеров".trim())) {
            cityFromServer = "Nesterov";
        } else if (CityName.equalsIgnoreCase("Невель".trim())) {
            cityFromServer = "Nevel";
        } else if (CityName.equalsIgnoreCase("Невельск".trim())) {
            cityFromServer = "Nevelsk";
        } else if (CityName.equalsIgnoreCase("Невинномысск".trim())) {
            cityFromServer = "Nevinnomyssk";
        } else if (CityName.equalsIgnoreCase("Невьянск".trim())) {
            cityFromServer = "Nevyansk";
        } else if (CityName.equalsIgnoreCase("Нея".trim())) {
            cityFromServer = "Neya";
        } else if (CityName.equalsIgnoreCase("Николаевск".trim())) {
            cityFromServer = "Nikolayevsk";
        } else if (CityName.equalsIgnoreCase("НиколаевскнаАмуре".trim())) {
            cityFromServer = "Nikolayevsk na Amure";
        } else if (CityName.equalsIgnoreCase("Никольск".trim())) {
            cityFromServer = "Nikolsk";
        } else if (CityName.equalsIgnoreCase("Никольск".trim())) {
            cityFromServer = "Nikolsk";
        } else if (CityName.equalsIgnoreCase("Никольское".trim())) {
            cityFromServer = "Nikolskoye";
        } else if (CityName.equalsIgnoreCase("Нижнекамск".trim())) {
            cityFromServer = "Nizhnekamsk";
        } else if (CityName.equalsIgnoreCase("Нижнеудинск".trim())) {
            cityFromServer = "Nizhneudinsk";
        } else if (CityName.equalsIgnoreCase("Нижневартовск".trim())) {
            cityFromServer = "Nizhnevartovsk";
        } else if (CityName.equalsIgnoreCase("НижниеСерги".trim())) {
            cityFromServer = "Nizhniye Sergi";
        } else if (CityName.equalsIgnoreCase("НижнийЛомов".trim())) {
            cityFromServer = "Nizhny Lomov";
        } else if (CityName.equalsIgnoreCase("НижнийНовгород".trim())) {
            // НижнийНовгород becomes Nizhny Novgorod. This is the form the method expects: an
            // argument with a space or hyphen between the words does not match.
            cityFromServer = "Nizhny Novgorod";
        } else if (CityName.equalsIgnoreCase("НижнийТагил".trim())) {
            cityFromServer = "Nizhny Tagil";
        } else if (CityName.equalsIgnoreCase("НижняяСалда".trim())) {
            cityFromServer = "Nizhnyaya Salda";
        } else if (CityName.equalsIgnoreCase("НижняяТура".trim())) {
            cityFromServer = "Nizhnyaya Tura";
        } else if (CityName.equalsIgnoreCase("Ногинск".trim())) {
            cityFromServer = "Noginsk";
        } else if (CityName.equalsIgnoreCase("Нолинск".trim())) {
            cityFromServer = "Nolinsk";
        } else if (CityName.equalsIgnoreCase("Норильск".trim())) {
            cityFromServer = "Norilsk";
        } else if (CityName.equalsIgnoreCase("НоваяЛадога".trim())) {
            cityFromServer = "Novaya Ladoga";
        } else if (CityName.equalsIgnoreCase("НоваяЛяля".trim())) {
            cityFromServer = "Novaya Lyalya";
        } else if (CityName.equalsIgnoreCase("Новоалександровск".trim())) {
            cityFromServer = "Novoaleksandrovsk";
        } else if (CityName.equalsIgnoreCase("Новоалтайск".trim())) {
            cityFromServer = "Novoaltaysk";
        } else if (CityName.equalsIgnoreCase("Новоаннинский".trim())) {
            cityFromServer = "Novoanninsky";
        } else if (CityName.equalsIgnoreCase("Новочебоксарск".trim())) {
            cityFromServer = "Novocheboksarsk";
        } else if (CityName.equalsIgnoreCase("Новочеркасск".trim())) {
            cityFromServer = "Novocherkassk";
        } else if (CityName.equalsIgnoreCase("Новодвинск".trim())) {
            cityFromServer = "Novodvinsk";
        } else if (CityName.equalsIgnoreCase("Новохопёрск".trim())) {
            cityFromServer = "Novokhopyorsk";
        } else if (CityName.equalsIgnoreCase("Новокубанск".trim())) {
            cityFromServer = "Novokubansk";
        } else if (CityName.equalsIgnoreCase("Новокуйбышевск".trim())) {
            cityFromServer = "Novokuybyshevsk";
        } else if (CityName.equalsIgnoreCase("Новокузнецк".trim())) {
            cityFromServer = "Novokuznetsk";
        } else if (CityName.equalsIgnoreCase("Новомичуринск".trim())) {
            cityFromServer = "Novomichurinsk";
        } else if (CityName.equalsIgnoreCase("Новомосковск".trim())) {
            cityFromServer = "Novomoskovsk";
        } else if (CityName.equalsIgnoreCase("Новопавловск".trim())) {
            cityFromServer = "Novopavlovsk";
        } else if (CityName.equalsIgnoreCase("Новороссийск".trim())) {
            cityFromServer = "Novorossiysk";
        } else if (CityName.equalsIgnoreCase("Новоржев".trim())) {
            cityFromServer = "Novorzhev";
        } else if (CityName.equalsIgnoreCase("Новошахтинск".trim())) {
            cityFromServer = "Novoshakhtinsk";
        } else if (CityName.equalsIgnoreCase("Новосибирск".trim())) {
            cityFromServer = "Novosibirsk";
        } else if (CityName.equalsIgnoreCase("Новосиль".trim())) {
            cityFromServer = "Novosil";
        } else if (CityName.equalsIgnoreCase("Новосокольники".trim())) {
            cityFromServer = "Novosokolniki";
        } else if (CityName.equalsIgnoreCase("Новотроицк".trim())) {
            cityFromServer = "Novotroitsk";
        } else if (CityName.equalsIgnoreCase("Новоульяновск".trim())) {
            cityFromServer = "Novoulyanovsk";
        } else if (CityName.equalsIgnoreCase("Новоуральск".trim())) {
            cityFromServer = "Novouralsk";
        } else if (CityName.equalsIgnoreCase("Новоузенск".trim())) {
            cityFromServer = "Novouzensk";
        } else if (CityName.equalsIgnoreCase("Нововоронеж".trim())) {
            cityFromServer = "Novovoronezh";
        } else if (CityName.equalsIgnoreCase("Новозыбков".trim())) {
            cityFromServer = "Novozybkov";
        } else if (CityName.equalsIgnoreCase("НовыйОскол".trim())) {
            cityFromServer = "Novy Oskol";
        } else if (CityName.equalsIgnoreCase("НовыйУренгой".trim())) {
            // НовыйУренгой becomes Novy Urengoy: ый is written y and ой is written oy.
            cityFromServer = "Novy Urengoy";
        } else if (CityName.equalsIgnoreCase("Ноябрьск".trim())) {
            cityFromServer = "Noyabrsk";
        } else if (CityName.equalsIgnoreCase("Нурлат".trim())) {
            cityFromServer = "Nurlat";
        } else if (CityName.equalsIgnoreCase("Нягань".trim())) {
            cityFromServer = "Nyagan";
        } else if (CityName.equalsIgnoreCase("Няндома".trim())) {
            cityFromServer = "Nyandoma";
        } else if (CityName.equalsIgnoreCase("Нязепетровск".trim())) {
            cityFromServer = "Nyazepetrovsk";
        } else if (CityName.equalsIgnoreCase("Нытва".trim())) {
            cityFromServer = "Nytva";
        } else if (CityName.equalsIgnoreCase("Нюрба".trim())) {
            cityFromServer = "Nyurba";
        } else if (CityName.equalsIgnoreCase("Обь".trim())) {
            // Обь becomes Ob, a two-letter English value, because the closing soft sign adds
            // nothing.
            cityFromServer = "Ob";
        } else if (CityName.equalsIgnoreCase("Облучье".trim())) {
            cityFromServer = "Obluchye";
        } else if (CityName.equalsIgnoreCase("Обнинск".trim())) {
            cityFromServer = "Obninsk";
        } else if (CityName.equalsIgnoreCase("Обоянь".trim())) {
            cityFromServer = "Oboyan";
        } else if (CityName.equalsIgnoreCase("Очёр".trim())) {
            // Очёр becomes Ochyor: ч is written ch and ё is written yo.
            cityFromServer = "Ochyor";
        } else if (CityName.equalsIgnoreCase("Одинцово".trim())) {
            cityFromServer = "Odintsovo";
        } else if (CityName.equalsIgnoreCase("Оха".trim())) {
            cityFromServer = "Okha";
        } else if (CityName.equalsIgnoreCase("Оханск".trim())) {
            cityFromServer = "Okhansk";
        } else if (CityName.equalsIgnoreCase("Октябрьск".trim())) {
            cityFromServer = "Oktyabrsk";
        } else if (CityName.equalsIgnoreCase("Октябрьский".trim())) {
            cityFromServer = "Oktyabrsky";
        } else if (CityName.equalsIgnoreCase("Окуловка".trim())) {
            cityFromServer = "Okulovka";
        } else if (CityName.equalsIgnoreCase("Оленегорск".trim())) {
            cityFromServer = "Olenegorsk";
        } else if (CityName.equalsIgnoreCase("Олонец".trim())) {
            cityFromServer = "Olonets";
        } else if (CityName.equalsIgnoreCase("Олёкминск".trim())) {
            cityFromServer = "Olyokminsk";
        } else if (CityName.equalsIgnoreCase("Омск".trim())) {
            cityFromServer = "Omsk";
        } else if (CityName.equalsIgnoreCase("Омутнинск".trim())) {
            cityFromServer = "Omutninsk";
        } else if (CityName.equalsIgnoreCase("Онега".trim())) {
            cityFromServer = "Onega";
        } else if (CityName.equalsIgnoreCase("Опочка".trim())) {
            cityFromServer = "Opochka";
        } else if (CityName.equalsIgnoreCase("ОреховоЗуево".trim())) {
            cityFromServer = "Orekhovo Zuyevo";
        } else if (CityName.equalsIgnoreCase("Орёл".trim())) {
            // Орёл sits between Orekhovo Zuyevo and Orenburg, so order inside a letter group is
            // loose. Moving a branch changes only the number of comparisons made, since no other
            // key equals Орёл.
            cityFromServer = "Oryol";
        } else if (CityName.equalsIgnoreCase("Оренбург".trim())) {
            cityFromServer = "Orenburg";
        } else if (CityName.equalsIgnoreCase("Орлов".trim())) {
            cityFromServer = "Orlov";
        } else if (CityName.equalsIgnoreCase("Орск".trim())) {
            cityFromServer = "Orsk";
        } else if (CityName.equalsIgnoreCase("Оса".trim())) {
            cityFromServer = "Osa";
        } else if (CityName.equalsIgnoreCase("Осинники".trim())) {
            cityFromServer = "Osinniki";
        } else if (CityName.equalsIgnoreCase("Осташков".trim())) {
            cityFromServer = "Ostashkov";
        } else if (CityName.equalsIgnoreCase("Острогожск".trim())) {
            cityFromServer = "Ostrogozhsk";
        } else if (CityName.equalsIgnoreCase("Остров".trim())) {
            cityFromServer = "Ostrov";
        } else if (CityName.equalsIgnoreCase("Островной".trim())) {
            cityFromServer = "Ostrovnoy";
        } else if (CityName.equalsIgnoreCase("Отрадное".trim())) {
            cityFromServer = "Otradnoye";
        } else if (CityName.equalsIgnoreCase("Отрадный".trim())) {
            cityFromServer = "Otradny";
        } else if (CityName.equalsIgnoreCase("Озёрск".trim())) {
            cityFromServer = "Ozyorsk";
        } else if (CityName.equalsIgnoreCase("Озёрск".trim())) {
            cityFromServer = "Ozyorsk";
        } else if (CityName.equalsIgnoreCase("Ожерелье".trim())) {
            cityFromServer = "Ozherelye";
        } else if (CityName.equalsIgnoreCase("Озёры".trim())) {
            cityFromServer = "Ozyory";
        } else if (CityName.equalsIgnoreCase("Палласовка".trim())) {
            cityFromServer = "Pallasovka";
        } else if (CityName.equalsIgnoreCase("Партизанск".trim())) {
            cityFromServer = "Partizansk";
        } else if (CityName.equalsIgnoreCase("Павлово".trim())) {
            cityFromServer = "Pavlovo";
        } else if (CityName.equalsIgnoreCase("Павловск".trim())) {
            cityFromServer = "Pavlovsk";
        } else if (CityName.equalsIgnoreCase("Павловск".trim())) {
            cityFromServer = "Pavlovsk";
        } else if (CityName.equalsIgnoreCase("ПавловскийПосад".trim())) {
            cityFromServer = "Pavlovsky Posad";
        } else if (CityName.equalsIgnoreCase("Печора".trim())) {
            cityFromServer = "Pechora";
        } else if (CityName.equalsIgnoreCase("Печоры".trim())) {
            cityFromServer = "Pechory";
        } else if (CityName.equalsIgnoreCase("Пенза".trim())) {
            cityFromServer = "Penza";
        } else if (CityName.equalsIgnoreCase("ПереславльЗалесский".trim())) {
            // ПереславльЗалесский becomes Pereslavl Zalessky: the soft sign after л is dropped and
            // -ский is written -sky.
            cityFromServer = "Pereslavl Zalessky";
        } else if (CityName.equalsIgnoreCase("Пересвет".trim())) {
            cityFromServer = "Peresvet";
        } else if (CityName.equalsIgnoreCase("Перевоз".trim())) {
            cityFromServer = "Perevoz";
        } else if (CityName.equalsIgnoreCase("Пермь".trim())) {
            cityFromServer = "Perm";
        } else if (CityName.equalsIgnoreCase("Первомайск".trim())) {
            cityFromServer = "Pervomaysk";
        } else if (CityName.equalsIgnoreCase("Первоуральск".trim())) {
            cityFromServer = "Pervouralsk";
        } else if (CityName.equalsIgnoreCase("Пестово".trim())) {
            cityFromServer = "Pestovo";
        } else if (CityName.equalsIgnoreCase("Петергоф".trim())) {
            cityFromServer = "Petergof";
        } else if (CityName.equalsIgnoreCase("ПетропавловскКамчатский".trim())) {
            // ПетропавловскКамчатский becomes Petropavlovsk Kamchatsky, a joined key with a space
            // restored in English.
            cityFromServer = "Petropavlovsk Kamchatsky";
        } else if (CityName.equalsIgnoreCase("ПетровВал".trim())) {
            cityFromServer = "Petrov Val";
        } else if (CityName.equalsIgnoreCase("Петровск".trim())) {
            cityFromServer = "Petrovsk";
        } else if (CityName.equalsIgnoreCase("ПетровскЗабайкальский".trim())) {
            cityFromServer = "Petrovsk Zabaykalsky";
        } else if (CityName.equalsIgnoreCase("Петрозаводск".trim())) {
            cityFromServer = "Petrozavodsk";
        } else if (CityName.equalsIgnoreCase("Петухово".trim())) {
            cityFromServer = "Petukhovo";
        } else if (CityName.equalsIgnoreCase("Петушки".trim())) {
            cityFromServer = "Petushki";
        } else if (CityName.equalsIgnoreCase("Певек".trim())) {
            cityFromServer = "Pevek";
        } else if (CityName.equalsIgnoreCase("Пикалёво".trim())) {
            cityFromServer = "Pikalyovo";
        } else if (CityName.equalsIgnoreCase("Пионерский".trim())) {
            cityFromServer = "Pionersky";
        } else if (CityName.equalsIgnoreCase("Питкяранта".trim())) {
            cityFromServer = "Pitkyaranta";
        } else if (CityName.equalsIgnoreCase("Пласт".trim())) {
            cityFromServer = "Plast";
        } else if (CityName.equalsIgnoreCase("Плавск".trim())) {
            cityFromServer = "Plavsk";
        } else if (CityName.equalsIgnoreCase("Плёс".trim())) {
            cityFromServer = "Plyos";
        } else if (CityName.equalsIgnoreCase("Почеп".trim())) {
            cityFromServer = "Pochep";
        } else if (CityName.equalsIgnoreCase("Починок".trim())) {
            cityFromServer = "Pochinok";
        } else if (CityName.equalsIgnoreCase("Подольск".trim())) {
            cityFromServer = "Podolsk";
        } else if (CityName.equalsIgnoreCase("Подпорожье".trim())) {
            cityFromServer = "Podporozhye";
        } else if (CityName.equalsIgnoreCase("Покачи".trim())) {
            cityFromServer = "Pokachi";
        } else if (CityName.equalsIgnoreCase("Похвистнево".trim())) {
            cityFromServer = "Pokhvistnevo";
        } else if (CityName.equalsIgnoreCase("Покров".trim())) {
            cityFromServer = "Pokrov";
        } else if (CityName.equalsIgnoreCase("Покровск".trim())) {
            cityFromServer = "Pokrovsk";
        } else if (CityName.equalsIgnoreCase("Полесск".trim())) {
            cityFromServer = "Polessk";
        } else if (CityName.equalsIgnoreCase("Полевской".trim())) {
            cityFromServer = "Polevskoy";
        } else if (CityName.equalsIgnoreCase("Полярный".trim())) {
            cityFromServer = "Polyarny";
        } else if (CityName.equalsIgnoreCase("ПолярныеЗори".trim())) {
            cityFromServer = "Polyarnye Zori";
        } else if (CityName.equalsIgnoreCase("Полысаево".trim())) {
            cityFromServer = "Polysayevo";
        } else if (CityName.equalsIgnoreCase("Порхов".trim())) {
            cityFromServer = "Porkhov";
        } else if (CityName.equalsIgnoreCase("Поронайск".trim())) {
            cityFromServer = "Poronaysk";
        } else if (CityName.equalsIgnoreCase("Пошехонье".trim())) {
            cityFromServer = "Poshekhonye";
        } else if (CityName.equalsIgnoreCase("Поворино".trim())) {
            cityFromServer = "Povorino";
        } else if (CityName.equalsIgnoreCase("Правдинск".trim())) {
            cityFromServer = "Pravdinsk";
        } else if (CityName.equalsIgnoreCase("Приморск".trim())) {
            cityFromServer = "Primorsk";
        } else if (CityName.equalsIgnoreCase("ПриморскоАхтарск".trim())) {
            cityFromServer = "Primorsko Akhtarsk";
        } else if (CityName.equalsIgnoreCase("Приозерск".trim())) {
            cityFromServer = "Priozersk";
        } else if (CityName.equalsIgnoreCase("Приволжск".trim())) {
            cityFromServer = "Privolzhsk";
        } else if (CityName.equalsIgnoreCase("Прохладный".trim())) {
            cityFromServer = "Prokhladny";
        } else if (CityName.equalsIgnoreCase("Прокопьевск".trim())) {
            cityFromServer = "Prokopyevsk";
        } else if (CityName.equalsIgnoreCase("Пролетарск".trim())) {
            cityFromServer = "Proletarsk";
        } else if (CityName.equalsIgnoreCase("Протвино".trim())) {
            cityFromServer = "Protvino";
        } else if (CityName.equalsIgnoreCase("Псков".trim())) {
            cityFromServer = "Pskov";
        } else if (CityName.equalsIgnoreCase("Пучеж".trim())) {
            cityFromServer = "Puchezh";
        } else if (CityName.equalsIgnoreCase("Пудож".trim())) {
            cityFromServer = "Pudozh";
        } else if (CityName.equalsIgnoreCase("Пугачев".trim())) {
            // The key is spelled with е, so only that spelling reaches this branch. An argument
            // spelled Пугачёв is a different character sequence and falls through, even though the
            // English value is written with yo.
            cityFromServer = "Pugachyov";
        } else if (CityName.equalsIgnoreCase("Пущино".trim())) {
            cityFromServer = "Pushchino";
        } else if (CityName.equalsIgnoreCase("Пушкин".trim())) {
            cityFromServer = "Pushkin";
        } else if (CityName.equalsIgnoreCase("Пушкино".trim())) {
            cityFromServer = "Pushkino";
        } else if (CityName.equalsIgnoreCase("Пустошка".trim())) {
            cityFromServer = "Pustoshka";
        } else if (CityName.equalsIgnoreCase("Пятигорск".trim())) {
            cityFromServer = "Pyatigorsk";
        } else if (CityName.equalsIgnoreCase("Пыталово".trim())) {
            cityFromServer = "Pytalovo";
        } else if (CityName.equalsIgnoreCase("ПытьЯх".trim())) {
            // ПытьЯх becomes Pyt Yakh: the soft sign ending the first part leaves nothing, and Я
            // starting the second part is written Ya.
            cityFromServer = "Pyt Yakh";
        } else if (CityName.equalsIgnoreCase("Радужный".trim())) {
            cityFromServer = "Raduzhny";
        } else if (CityName.equalsIgnoreCase("Радужный".trim())) {
            cityFromServer = "Raduzhny";
        } else if (CityName.equalsIgnoreCase("Раменское".trim())) {
            cityFromServer = "Ramenskoye";
        } else if (CityName.equalsIgnoreCase("Рассказово".trim())) {
            cityFromServer = "Rasskazovo";
        } else if (CityName.equalsIgnoreCase("Райчихинск".trim())) {
            cityFromServer = "Raychikhinsk";
        } else if (CityName.equalsIgnoreCase("Реутов".trim())) {
            cityFromServer = "Reutov";
        } else if (CityName.equalsIgnoreCase("Ревда".trim())) {
            cityFromServer = "Revda";
        } else if (CityName.equalsIgnoreCase("Реж".trim())) {
            cityFromServer = "Rezh";
        } else if (CityName.equalsIgnoreCase("Родники".trim())) {
            cityFromServer = "Rodniki";
        } else if (CityName.equalsIgnoreCase("Рошаль".trim())) {
            cityFromServer = "Roshal";
        } else if (CityName.equalsIgnoreCase("Рославль".trim())) {
            cityFromServer = "Roslavl";
        } else if (CityName.equalsIgnoreCase("Россошь".trim())) {
            cityFromServer = "Rossosh";
        } else if (CityName.equalsIgnoreCase("Ростов".trim())) {
            cityFromServer = "Rostov";
        } else if (CityName.equalsIgnoreCase("РостовнаДону".trim())) {
            // РостовнаДону becomes Rostov on Don. The English value uses on where other joined
            // names with на use na.
            cityFromServer = "Rostov on Don";
        } else if (CityName.equalsIgnoreCase("Ртищево".trim())) {
            cityFromServer = "Rtishchevo";
        } else if (CityName.equalsIgnoreCase("Рубцовск".trim())) {
            cityFromServer = "Rubtsovsk";
        } else if (CityName.equalsIgnoreCase("Рудня".trim())) {
            cityFromServer = "Rudnya";
        } else if (CityName.equalsIgnoreCase("Руза".trim())) {
            cityFromServer = "Ruza";
        } else if (CityName.equalsIgnoreCase("Рузаевка".trim())) {
            cityFromServer = "Ruzayevka";
        } else if (CityName.equalsIgnoreCase("Рязань".trim())) {
            cityFromServer = "Ryazan";
        } else if (CityName.equalsIgnoreCase("Ряжск".trim())) {
            cityFromServer = "Ryazhsk";
        } else if (CityName.equalsIgnoreCase("Рыбинск".trim())) {
            cityFromServer = "Rybinsk";
        } else if (CityName.equalsIgnoreCase("Рыбное".trim())) {
            cityFromServer = "Rybnoye";
        } else if (CityName.equalsIgnoreCase("Рыльск".trim())) {
            cityFromServer = "Rylsk";
        } else if (CityName.equalsIgnoreCase("Ржев".trim())) {
            cityFromServer = "Rzhev";
        } else if (CityName.equalsIgnoreCase("Сафоново".trim())) {
            cityFromServer = "Safonovo";
        } else if (CityName.equalsIgnoreCase("СанктПетербург".trim())) {
            // СанктПетербург maps to Saint Petersburg, an English form rather than a
            // transliteration of Санкт. As with every compound key, only the joined spelling
            // matches.
            cityFromServer = "Saint Petersburg";
        } else if (CityName.equalsIgnoreCase("Салаир".trim())) {
            cityFromServer = "Salair";
        } else if (CityName.equalsIgnoreCase("Салават".trim())) {
            cityFromServer = "Salavat";
        } else if (CityName.equalsIgnoreCase("Салехард".trim())) {
            cityFromServer = "Salekhard";
        } else if (CityName.equalsIgnoreCase("Сальск".trim())) {
            cityFromServer = "Salsk";
        } else if (CityName.equalsIgnoreCase("Самара".trim())) {
            cityFromServer = "Samara";
        } else if (CityName.equalsIgnoreCase("Саранск".trim())) {
            cityFromServer = "Saransk";
        } else if (CityName.equalsIgnoreCase("Сарапул".trim())) {
            cityFromServer = "Sarapul";
        } else if (CityName.equalsIgnoreCase("Саратов".trim())) {
            cityFromServer = "Saratov";
        } else if (CityName.equalsIgnoreCase("Саров".trim())) {
            cityFromServer = "Sarov";
        } else if (CityName.equalsIgnoreCase("Сасово".trim())) {
            cityFromServer = "Sasovo";
        } else if (CityName.equalsIgnoreCase("Сатка".trim())) {
            cityFromServer = "Satka";
        } else if (CityName.equalsIgnoreCase("Саяногорск".trim())) {
            cityFromServer = "Sayanogorsk";
        } else if (CityName.equalsIgnoreCase("Саянск".trim())) {
            cityFromServer = "Sayansk";
        } else if (CityName.equalsIgnoreCase("Себеж".trim())) {
            cityFromServer = "Sebezh";
        } else if (CityName.equalsIgnoreCase("Сегежа".trim())) {
            cityFromServer = "Segezha";
        } else if (CityName.equalsIgnoreCase("Сельцо".trim())) {
            cityFromServer = "Seltso";
        } else if (CityName.equalsIgnoreCase("Семикаракорск".trim())) {
            cityFromServer = "Semikarakorsk";
        } else if (CityName.equalsIgnoreCase("Семилуки".trim())) {
            cityFromServer = "Semiluki";
        } else if (CityName.equalsIgnoreCase("Семёнов".trim())) {
            cityFromServer = "Semyonov";
        } else if (CityName.equalsIgnoreCase("Сенгилей".trim())) {
            cityFromServer = "Sengiley";
        } else if (CityName.equalsIgnoreCase("Серафимович".trim())) {
            cityFromServer = "Serafimovich";
        } else if (CityName.equalsIgnoreCase("Сердобск".trim())) {
            cityFromServer = "Serdobsk";
        } else if (CityName.equalsIgnoreCase("Сергач".trim())) {
            cityFromServer = "Sergach";
        } else if (CityName.equalsIgnoreCase("СергиевПосад".trim())) {
            cityFromServer = "Sergiyev Posad";
        } else if (CityName.equalsIgnoreCase("Серов".trim())) {
            cityFromServer = "Serov";
        } else if (CityName.equalsIgnoreCase("Серпухов".trim())) {
            cityFromServer = "Serpukhov";
        } else if (CityName.equalsIgnoreCase("Сертолово".trim())) {
            cityFromServer = "Sertolovo";
        } else if (CityName.equalsIgnoreCase("Сестрорецк".trim())) {
            cityFromServer = "Sestroretsk";
        } else if (CityName.equalsIgnoreCase("Северобайкальск".trim())) {
            cityFromServer = "Severobaykalsk";
        } else if (CityName.equalsIgnoreCase("Северодвинск".trim())) {
            cityFromServer = "Severodvinsk";
        } else if (CityName.equalsIgnoreCase("СевероКурильск".trim())) {
            cityFromServer = "Severo Kurilsk";
        } else if (CityName.equalsIgnoreCase("Североморск".trim())) {
            cityFromServer = "Severomorsk";
        } else if (CityName.equalsIgnoreCase("Североуральск".trim())) {
            cityFromServer = "Severouralsk";
        } else if (CityName.equalsIgnoreCase("Северск".trim())) {
            cityFromServer = "Seversk";
        } else if (CityName.equalsIgnoreCase("Севск".trim())) {
            cityFromServer = "Sevsk";
        } else if (CityName.equalsIgnoreCase("Шадринск".trim())) {
            cityFromServer = "Shadrinsk";
        } else if (CityName.equalsIgnoreCase("Шагонар".trim())) {
            cityFromServer = "Shagonar";
        } else if (CityName.equalsIgnoreCase("Шахтерск".trim())) {
            cityFromServer = "Shakhtyorsk";
        } else if (CityName.equalsIgnoreCase("Шахты".trim())) {
            cityFromServer = "Shakhty";
        } else if (CityName.equalsIgnoreCase("Шахунья".trim())) {
            cityFromServer = "Shakhunya";
        } else if (CityName.equalsIgnoreCase("Шали".trim())) {
            cityFromServer = "Shali";
        } else if (CityName.equalsIgnoreCase("Шарья".trim())) {
            cityFromServer = "Sharya";
        } else if (CityName.equalsIgnoreCase("Шарыпово".trim())) {
            cityFromServer = "Sharypovo";
        } else if (CityName.equalsIgnoreCase("Шацк".trim())) {
            cityFromServer = "Shatsk";
        } else if (CityName.equalsIgnoreCase("Шатура".trim())) {
            cityFromServer = "Shatura";
        } else if (CityName.equalsIgnoreCase("Щербинка".trim())) {
            // Names starting with Щ sit in the S group, because щ is written shch, so Щербинка
            // becomes Shcherbinka.
            cityFromServer = "Shcherbinka";
        } else if (CityName.equalsIgnoreCase("Щигры".trim())) {
            cityFromServer = "Shchigry";
        } else if (CityName.equalsIgnoreCase("Щучье".trim())) {
            cityFromServer = "Shchuchye";
        } else if (CityName.equalsIgnoreCase("Щёкино".trim())) {
            cityFromServer = "Shchyokino";
        } else if (CityName.equalsIgnoreCase("Щёлково".trim())) {
            cityFromServer = "Shchyolkovo";
        } else if (CityName.equalsIgnoreCase("Шебекино".trim())) {
            cityFromServer = "Shebekino";
        } else if (CityName.equalsIgnoreCase("Шелехов".trim())) {
            cityFromServer = "Shelekhov";
        } else if (CityName.equalsIgnoreCase("Шенкурск".trim())) {
            cityFromServer = "Shenkursk";
        } else if (CityName.equalsIgnoreCase("Шиханы".trim())) {
            cityFromServer = "Shikhany";
        } else if (CityName.equalsIgnoreCase("Шилка".trim())) {
            cityFromServer = "Shilka";
        } else if (CityName.equalsIgnoreCase("Шимановск".trim())) {
            cityFromServer = "Shimanovsk";
        } else if (CityName.equalsIgnoreCase("Шлиссельбург".trim())) {
            cityFromServer = "Shlisselburg";
        } else if (CityName.equalsIgnoreCase("Шумерля".trim())) {
            cityFromServer = "Shumerlya";
        } else if (CityName.equalsIgnoreCase("Шумиха".trim())) {
            cityFromServer = "Shumikha";
        } else if (CityName.equalsIgnoreCase("Шуя".trim())) {
            cityFromServer = "Shuya";
        } else if (CityName.equalsIgnoreCase("Сибай".trim())) {
            cityFromServer = "Sibay";
        } else if (CityName.equalsIgnoreCase("Сим".trim())) {
            cityFromServer = "Sim";
        } else if (CityName.equalsIgnoreCase("Скопин".trim())) {
            cityFromServer = "Skopin";
        } else if (CityName.equalsIgnoreCase("Сковородино".trim())) {
            cityFromServer = "Skovorodino";
        } else if (CityName.equalsIgnoreCase("Сланцы".trim())) {
            cityFromServer = "Slantsy";
        } else if (CityName.equalsIgnoreCase("Славгород".trim())) {
            cityFromServer = "Slavgorod";
        } else if (CityName.equalsIgnoreCase("Славск".trim())) {
            cityFromServer = "Slavsk";
        } else if (CityName.equalsIgnoreCase("СлавянскнаКубани".trim())) {
            // СлавянскнаКубани becomes Slavyansk na Kubani: the fused preposition на becomes na,
            // and я after в is written ya.
            cityFromServer = "Slavyansk na Kubani";
        } else if (CityName.equalsIgnoreCase("Слободской".trim())) {
            cityFromServer = "Slobodskoy";
        } else if (CityName.equalsIgnoreCase("Слюдянка".trim())) {
            cityFromServer = "Slyudyanka";
        } else if (CityName.equalsIgnoreCase("Смоленск".trim())) {
            cityFromServer = "Smolensk";
        } else if (CityName.equalsIgnoreCase("Снежинск".trim())) {
            cityFromServer = "Snezhinsk";
        } else if (CityName.equalsIgnoreCase("Снежногорск".trim())) {
            cityFromServer = "Snezhnogorsk";
        } else if (CityName.equalsIgnoreCase("Собинка".trim())) {
            cityFromServer = "Sobinka";
        } else if (CityName.equalsIgnoreCase("Сочи".trim())) {
            cityFromServer = "Sochi";
        } else if (CityName.equalsIgnoreCase("Сокол".trim())) {
            cityFromServer = "Sokol";
        } else if (CityName.equalsIgnoreCase("Сокольники".trim())) {
            cityFromServer = "Sokolniki";
        } else if (CityName.equalsIgnoreCase("Солигалич".trim())) {
            cityFromServer = "Soligalich";
        } else if (CityName.equalsIgnoreCase("Соликамск".trim())) {
            cityFromServer = "Solikamsk";
        } else if (CityName.equalsIgnoreCase("СольИлецк".trim())) {
            // СольИлецк becomes Sol Iletsk: the soft sign ending the first part is dropped and ц
            // is written ts.
            cityFromServer = "Sol Iletsk";
        } else if (CityName.equalsIgnoreCase("Солнечногорск".trim())) {
            cityFromServer = "Solnechnogorsk";
        } else if (CityName.equalsIgnoreCase("Сольцы".trim())) {
            cityFromServer = "Soltsy";
        } else if (CityName.equalsIgnoreCase("Сольвычегодск".trim())) {
            cityFromServer = "Solvychegodsk";
        } else if (CityName.equalsIgnoreCase("Сорочинск".trim())) {
            cityFromServer = "Sorochinsk";
        } else if (CityName.equalsIgnoreCase("Сорск".trim())) {
            cityFromServer = "Sorsk";
        } else if (CityName.equalsIgnoreCase("Сортавала".trim())) {
            cityFromServer = "Sortavala";
        } else if (CityName.equalsIgnoreCase("Сосенский".trim())) {
            cityFromServer = "Sosensky";
        } else if (CityName.equalsIgnoreCase("Сосногорск".trim())) {
            cityFromServer = "Sosnogorsk";
        } else if (CityName.equalsIgnoreCase("Сосновка".trim())) {
            cityFromServer = "Sosnovka";
        } else if (CityName.equalsIgnoreCase("Сосновоборск".trim())) {
            cityFromServer = "Sosnovoborsk";
        } else if (CityName.equalsIgnoreCase("СосновыйБор".trim())) {
            cityFromServer = "Sosnovy Bor";
        } else if (CityName.equalsIgnoreCase("Советск".trim())) {
            cityFromServer = "Sovetsk";
        } else if (CityName.equalsIgnoreCase("Советск".trim())) {
            cityFromServer = "Sovetsk";
        } else if (CityName.equalsIgnoreCase("Советск".trim())) {
            cityFromServer = "Sovetsk";
        } else if (CityName.equalsIgnoreCase("СоветскаяГавань".trim())) {
            // СоветскаяГавань becomes Sovetskaya Gavan: the adjective ending ая is written aya and
            // the closing soft sign is dropped.
            cityFromServer = "Sovetskaya Gavan";
        } else if (CityName.equalsIgnoreCase("Советский".trim())) {
            cityFromServer = "Sovetsky";
        } else if (CityName.equalsIgnoreCase("СпасДеменск".trim())) {
            cityFromServer = "Spas Demensk";
        } else if (CityName.equalsIgnoreCase("СпасКлепики".trim())) {
            cityFromServer = "Spas Klepiki";
        } else if (CityName.equalsIgnoreCase("Спасск".trim())) {
            cityFromServer = "Spassk";
        } else if (CityName.equalsIgnoreCase("СпасскДальний".trim())) {
            cityFromServer = "Spassk Dalny";
        } else if (CityName.equalsIgnoreCase("СпасскРязанский".trim())) {
            cityFromServer = "Spassk Ryazansky";
        } else if (CityName.equalsIgnoreCase("Среднеколымск".trim())) {
            cityFromServer = "Srednekolymsk";
        } else if (CityName.equalsIgnoreCase("Среднеуральск".trim())) {
            cityFromServer = "Sredneuralsk";
        } else if (CityName.equalsIgnoreCase("Сретенск".trim())) {
            cityFromServer = "Sretensk";
        } else if (CityName.equalsIgnoreCase("СтараяКупавна".trim())) {
            cityFromServer = "Staraya Kupavna";
        } else if (CityName.equalsIgnoreCase("СтараяРусса".trim())) {
            cityFromServer = "Staraya Russa";
        } else if (CityName.equalsIgnoreCase("Старица".trim())) {
            cityFromServer = "Staritsa";
        } else if (CityName.equalsIgnoreCase("Стародуб".trim())) {
            cityFromServer = "Starodub";
        } else if (CityName.equalsIgnoreCase("СтарыйОскол".trim())) {
            // СтарыйОскол becomes Stary Oskol. ый is written y, matching Новый and other
            // adjectives in the chain.
            cityFromServer = "Stary Oskol";
        } else if (CityName.equalsIgnoreCase("Ставрополь".trim())) {
            cityFromServer = "Stavropol";
        } else if (CityName.equalsIgnoreCase("Стерлитамак".trim())) {
            cityFromServer = "Sterlitamak";
        } else if (CityName.equalsIgnoreCase("Стрежевой".trim())) {
            cityFromServer = "Strezhevoy";
        } else if (CityName.equalsIgnoreCase("Строитель".trim())) {
            cityFromServer = "Stroitel";
        } else if (CityName.equalsIgnoreCase("Струнино".trim())) {
            cityFromServer = "Strunino";
        } else if (CityName.equalsIgnoreCase("Ступино".trim())) {
            cityFromServer = "Stupino";
        } else if (CityName.equalsIgnoreCase("Судогда".trim())) {
            cityFromServer = "Sudogda";
        } else if (CityName.equalsIgnoreCase("Суджа".trim())) {
            cityFromServer = "Sudzha";
        } else if (CityName.equalsIgnoreCase("Сухиничи".trim())) {
            cityFromServer = "Sukhinichi";
        } else if (CityName.equalsIgnoreCase("СухойЛог".trim())) {
            cityFromServer = "Sukhoy Log";
        } else if (CityName.equalsIgnoreCase("Суоярви".trim())) {
            cityFromServer = "Suoyarvi";
        } else if (CityName.equalsIgnoreCase("Сураж".trim())) {
            cityFromServer = "Surazh";
        } else if (CityName.equalsIgnoreCase("Сургут".trim())) {
            cityFromServer = "Surgut";
        } else if (CityName.equalsIgnoreCase("Суровикино".trim())) {
            cityFromServer = "Surovikino";
        } else if (CityName.equalsIgnoreCase("Сурск".trim())) {
            cityFromServer = "Sursk";
        } else if (CityName.equalsIgnoreCase("Сусуман".trim())) {
            cityFromServer = "Susuman";
        } else if (CityName.equalsIgnoreCase("Суворов".trim())) {
            cityFromServer = "Suvorov";
        } else if (CityName.equalsIgnoreCase("Суздаль".trim())) {
            cityFromServer = "Suzdal";
        } else if (CityName.equalsIgnoreCase("Светлогорск".trim())) {
            cityFromServer = "Svetlogorsk";
        } else if (CityName.equalsIgnoreCase("Светлоград".trim())) {
            cityFromServer = "Svetlograd";
        } else if (CityName.equalsIgnoreCase("Светлый".trim())) {
            cityFromServer = "Svetly";
        } else if (CityName.equalsIgnoreCase("Светогорск".trim())) {
            cityFromServer = "Svetogorsk";
        } else if (CityName.equalsIgnoreCase("Свирск".trim())) {
            cityFromServer = "Svirsk";
        } else if (CityName.equalsIgnoreCase("Свободный".trim())) {
            cityFromServer = "Svobodny";
        } else if (CityName.equalsIgnoreCase("Сясьстрой".trim())) {
            // Сясьстрой becomes Syasstroy: the soft sign inside the word leaves nothing, so the
            // two с letters become ss, and ой is written oy.
            cityFromServer = "Syasstroy";
        } else if (CityName.equalsIgnoreCase("Сычёвка".trim())) {
            cityFromServer = "Sychyovka";
        } else if (CityName.equalsIgnoreCase("Сыктывкар".trim())) {
            cityFromServer = "Syktyvkar";
        } else if (CityName.equalsIgnoreCase("Сысерть".trim())) {
            cityFromServer = "Sysert";
        } else if (CityName.equalsIgnoreCase("Сызрань".trim())) {
            cityFromServer = "Syzran";
        } else if (CityName.equalsIgnoreCase("Таганрог".trim())) {
            cityFromServer = "Taganrog";
        } else if (CityName.equalsIgnoreCase("Талдом".trim())) {
            cityFromServer = "Taldom";
        } else if (CityName.equalsIgnoreCase("Талица".trim())) {
            cityFromServer = "Talitsa";
        } else if (CityName.equalsIgnoreCase("Тамбов".trim())) {
            cityFromServer = "Tambov";
        } else if (CityName.equalsIgnoreCase("Тара".trim())) {
            cityFromServer = "Tara";
        } else if (CityName.equalsIgnoreCase("ТаркоСале".trim())) {
            // ТаркоСале becomes Tarko Sale, another joined key that gains a space in English.
            cityFromServer = "Tarko Sale";
        } else if (CityName.equalsIgnoreCase("Таруса".trim())) {
            cityFromServer = "Tarusa";
        } else if (CityName.equalsIgnoreCase("Таштагол".trim())) {
            cityFromServer = "Tashtagol";
        } else if (CityName.equalsIgnoreCase("Татарск".trim())) {
            cityFromServer = "Tatarsk";
        } else if (CityName.equalsIgnoreCase("Тавда".trim())) {
            cityFromServer = "Tavda";
        } else if (CityName.equalsIgnoreCase("Тайга".trim())) {
            cityFromServer = "Tayga";
        } else if (CityName.equalsIgnoreCase("Тайшет".trim())) {
            cityFromServer = "Tayshet";
        } else if (CityName.equalsIgnoreCase("Теберда".trim())) {
            cityFromServer = "Teberda";
        } else if (CityName.equalsIgnoreCase("Темников".trim())) {
            cityFromServer = "Temnikov";
        } else if (CityName.equalsIgnoreCase("Темрюк".trim())) {
            cityFromServer = "Temryuk";
        } else if (CityName.equalsIgnoreCase("Терек".trim())) {
            cityFromServer = "Terek";
        } else if (CityName.equalsIgnoreCase("Тетюши".trim())) {
            cityFromServer = "Tetyushi";
        } else if (CityName.equalsIgnoreCase("Тейково".trim())) {
            cityFromServer = "Teykovo";
        } else if (CityName.equalsIgnoreCase("Тихорецк".trim())) {
            cityFromServer = "Tikhoretsk";
        } else if (CityName.equalsIgnoreCase("Тихвин".trim())) {
            cityFromServer = "Tikhvin";
        } else if (CityName.equalsIgnoreCase("Тимашёвск".trim())) {
            // Тимашёвск becomes Timashyovsk: ш is written sh and the ё after it is written yo.
            cityFromServer = "Timashyovsk";
        } else if (CityName.equalsIgnoreCase("Тобольск".trim())) {
            cityFromServer = "Tobolsk";
        } else if (CityName.equalsIgnoreCase("Тогучин".trim())) {
            cityFromServer = "Toguchin";
        } else if (CityName.equalsIgnoreCase("Тольятти".trim())) {
            cityFromServer = "Tolyatti";
        } else if (CityName.equalsIgnoreCase("Томари".trim())) {
            cityFromServer = "Tomari";
        } else if (CityName.equalsIgnoreCase("Томмот".trim())) {
            cityFromServer = "Tommot";
        } else if (CityName.equalsIgnoreCase("Томск".trim())) {
            cityFromServer = "Tomsk";
        } else if (CityName.equalsIgnoreCase("Топки".trim())) {
            cityFromServer = "Topki";
        } else if (CityName.equalsIgnoreCase("Торопец".trim())) {
            cityFromServer = "Toropets";
        } else if (CityName.equalsIgnoreCase("Торжок".trim())) {
            cityFromServer = "Torzhok";
        } else if (CityName.equalsIgnoreCase("Тосно".trim())) {
            cityFromServer = "Tosno";
        } else if (CityName.equalsIgnoreCase("Тотьма".trim())) {
            cityFromServer = "Totma";
        } else if (CityName.equalsIgnoreCase("Троицк".trim())) {
            cityFromServer = "Troitsk";
        } else if (CityName.equalsIgnoreCase("Троицк".trim())) {
            cityFromServer = "Troitsk";
        } else if (CityName.equalsIgnoreCase("Трубчевск".trim())) {
            cityFromServer = "Trubchevsk";
        } else if (CityName.equalsIgnoreCase("Трёхгорный".trim())) {
            cityFromServer = "Tryokhgorny";
        } else if (CityName.equalsIgnoreCase("Цимлянск".trim())) {
            // Names starting with Ц sit in the T group, because ц is written Ts, so Цимлянск
            // becomes Tsimlyansk.
            cityFromServer = "Tsimlyansk";
        } else if (CityName.equalsIgnoreCase("Цивильск".trim())) {
            cityFromServer = "Tsivilsk";
        } else if (CityName.equalsIgnoreCase("Туапсе".trim())) {
            cityFromServer = "Tuapse";
        } else if (CityName.equalsIgnoreCase("Тула".trim())) {
            cityFromServer = "Tula";
        } else if (CityName.equalsIgnoreCase("Тулун".trim())) {
            cityFromServer = "Tulun";
        } else if (CityName.equalsIgnoreCase("Туран".trim())) {
            cityFromServer = "Turan";
        } else if (CityName.equalsIgnoreCase("Туринск".trim())) {
            cityFromServer = "Turinsk";
        } else if (CityName.equalsIgnoreCase("Тутаев".trim())) {
            cityFromServer = "Tutayev";
        } else if (CityName.equalsIgnoreCase("Туймазы".trim())) {
            cityFromServer = "Tuymazy";
        } else if (CityName.equalsIgnoreCase("Тверь".trim())) {
            // Тверь becomes Tver: the closing soft sign is dropped, leaving four letters.
            cityFromServer = "Tver";
        } else if (CityName.equalsIgnoreCase("Тында".trim())) {
            cityFromServer = "Tynda";
        } else if (CityName.equalsIgnoreCase("Тырныауз".trim())) {
            cityFromServer = "Tyrnyauz";
        } else if (CityName.equalsIgnoreCase("Тюкалинск".trim())) {
            cityFromServer = "Tyukalinsk";
        } else if (CityName.equalsIgnoreCase("Тюмень".trim())) {
            cityFromServer = "Tyumen";
        } else if (CityName.equalsIgnoreCase("Учалы".trim())) {
            cityFromServer = "Uchaly";
        } else if (CityName.equalsIgnoreCase("Удачный".trim())) {
            cityFromServer = "Udachny";
        } else if (CityName.equalsIgnoreCase("Удомля".trim())) {
            cityFromServer = "Udomlya";
        } else if (CityName.equalsIgnoreCase("Уфа".trim())) {
            cityFromServer = "Ufa";
        } else if (CityName.equalsIgnoreCase("Углегорск".trim())) {
            cityFromServer = "Uglegorsk";
        } else if (CityName.equalsIgnoreCase("Углич".trim())) {
            cityFromServer = "Uglich";
        } else if (CityName.equalsIgnoreCase("Ухта".trim())) {
            cityFromServer = "Ukhta";
        } else if (CityName.equalsIgnoreCase("УланУдэ".trim())) {
            // УланУдэ becomes Ulan Ude. The э at the end of the second part is written as a plain
            // e.
            cityFromServer = "Ulan Ude";
        } else if (CityName.equalsIgnoreCase("Ульяновск".trim())) {
            cityFromServer = "Ulyanovsk";
        } else if (CityName.equalsIgnoreCase("Унеча".trim())) {
            cityFromServer = "Unecha";
        } else if (CityName.equalsIgnoreCase("Урай".trim())) {
            cityFromServer = "Uray";
        } else if (CityName.equalsIgnoreCase("Урень".trim())) {
            cityFromServer = "Uren";
        } else if (CityName.equalsIgnoreCase("УрусМартан".trim())) {
            cityFromServer = "Urus Martan";
        } else if (CityName.equalsIgnoreCase("Урюпинск".trim())) {
            cityFromServer = "Uryupinsk";
        } else if (CityName.equalsIgnoreCase("Уржум".trim())) {
            cityFromServer = "Urzhum";
        } else if (CityName.equalsIgnoreCase("Усинск".trim())) {
            cityFromServer = "Usinsk";
        } else if (CityName.equalsIgnoreCase("Усмань".trim())) {
            cityFromServer = "Usman";
        } else if (CityName.equalsIgnoreCase("Усолье".trim())) {
            cityFromServer = "Usolye";
        } else if (CityName.equalsIgnoreCase("УсольеСибирское".trim())) {
            // УсольеСибирское becomes Usolye Sibirskoye. The shorter key Усолье just above does
            // not catch it, because the whole string must match.
            cityFromServer = "Usolye Sibirskoye";
        } else if (CityName.equalsIgnoreCase("Уссурийск".trim())) {
            cityFromServer = "Ussuriysk";
        } else if (CityName.equalsIgnoreCase("УстьДжегута".trim())) {
            // УстьДжегута becomes Ust Dzheguta: the soft sign after Усть is dropped and дж is
            // written dzh. The other Усть names follow the same pattern.
            cityFromServer = "Ust Dzheguta";
        } else if (CityName.equalsIgnoreCase("УстьИлимск".trim())) {
            cityFromServer = "Ust Ilimsk";
        } else if (CityName.equalsIgnoreCase("УстьКатав".trim())) {
            cityFromServer = "Ust Katav";
        } else if (CityName.equalsIgnoreCase("УстьКут".trim())) {
            cityFromServer = "Ust Kut";
        } else if (CityName.equalsIgnoreCase("УстьЛабинск".trim())) {
            cityFromServer = "Ust Labinsk";
        } else if (CityName.equalsIgnoreCase("Устюжна".trim())) {
            cityFromServer = "Ustyuzhna";
        } else if (CityName.equalsIgnoreCase("Уварово".trim())) {
            cityFromServer = "Uvarovo";
        } else if (CityName.equalsIgnoreCase("Уяр".trim())) {
            cityFromServer = "Uyar";
        } else if (CityName.equalsIgnoreCase("Ужур".trim())) {
            cityFromServer = "Uzhur";
        } else if (CityName.equalsIgnoreCase("Узловая".trim())) {
            cityFromServer = "Uzlovaya";
        } else if (CityName.equalsIgnoreCase("Валдай".trim())) {
            cityFromServer = "Valday";
        } else if (CityName.equalsIgnoreCase("Валуйки".trim())) {
            cityFromServer = "Valuyki";
        } else if (CityName.equalsIgnoreCase("ВеликиеЛуки".trim())) {
            cityFromServer = "Velikiye Luki";
        } else if (CityName.equalsIgnoreCase("ВеликийНовгород".trim())) {
            // ВеликийНовгород becomes Veliky Novgorod. It is a separate key from НижнийНовгород,
            // and the two cannot collide, because the full strings differ.
            cityFromServer = "Veliky Novgorod";
        } else if (CityName.equalsIgnoreCase("ВеликийУстюг".trim())) {
            cityFromServer = "Veliky Ustyug";
        } else if (CityName.equalsIgnoreCase("Велиж".trim())) {
            cityFromServer = "Velizh";
        } else if (CityName.equalsIgnoreCase("Вельск".trim())) {
            cityFromServer = "Velsk";
        } else if (CityName.equalsIgnoreCase("Венёв".trim())) {
            cityFromServer = "Venyov";
        } else if (CityName.equalsIgnoreCase("Верещагино".trim())) {
            cityFromServer = "Vereshchagino";
        } else if (CityName.equalsIgnoreCase("Верея".trim())) {
            cityFromServer = "Vereya";
        } else if (CityName.equalsIgnoreCase("Верхнеуральск".trim())) {
            cityFromServer = "Verkhneuralsk";
        } else if (CityName.equalsIgnoreCase("ВерхнийТагил".trim())) {
            cityFromServer = "Verkhny Tagil";
        } else if (CityName.equalsIgnoreCase("ВерхнийУфалей".trim())) {
            cityFromServer = "Verkhny Ufaley";
        } else if (CityName.equalsIgnoreCase("ВерхняяПышма".trim())) {
            cityFromServer = "Verkhnyaya Pyshma";
        } else if (CityName.equalsIgnoreCase("ВерхняяСалда".trim())) {
            cityFromServer = "Verkhnyaya Salda";
        } else if (CityName.equalsIgnoreCase("ВерхняяТура".trim())) {
            cityFromServer = "Verkhnyaya Tura";
        } else if (CityName.equalsIgnoreCase("Верхотурье".trim())) {
            cityFromServer = "Verkhoturye";
        } else if (CityName.equalsIgnoreCase("Верхоянск".trim())) {
            cityFromServer = "Verkhoyansk";
        } else if (CityName.equalsIgnoreCase("Весьегонск".trim())) {
            cityFromServer = "Vesyegonsk";
        } else if (CityName.equalsIgnoreCase("Ветлуга".trim())) {
            cityFromServer = "Vetluga";
        } else if (CityName.equalsIgnoreCase("Вичуга".trim())) {
            cityFromServer = "Vichuga";
        } else if (CityName.equalsIgnoreCase("Видное".trim())) {
            cityFromServer = "Vidnoye";
        } else if (CityName.equalsIgnoreCase("Вихоревка".trim())) {
            cityFromServer = "Vikhorevka";
        } else if (CityName.equalsIgnoreCase("Вилючинск".trim())) {
            cityFromServer = "Vilyuchinsk";
        } else if (CityName.equalsIgnoreCase("Вилюйск".trim())) {
            cityFromServer = "Vilyuysk";
        } else if (CityName.equalsIgnoreCase("Владикавказ".trim())) {
            cityFromServer = "Vladikavkaz";
        } else if (CityName.equalsIgnoreCase("Владимир".trim())) {
            cityFromServer = "Vladimir";
        } else if (CityName.equalsIgnoreCase("Владивосток".trim())) {
            cityFromServer = "Vladivostok";
        } else if (CityName.equalsIgnoreCase("Волчанск".trim())) {
            cityFromServer = "Volchansk";
        } else if (CityName.equalsIgnoreCase("Волгодонск".trim())) {
            cityFromServer = "Volgodonsk";
        } else if (CityName.equalsIgnoreCase("Волгоград".trim())) {
            cityFromServer = "Volgograd";
        } else if (CityName.equalsIgnoreCase("Волгореченск".trim())) {
            cityFromServer = "Volgorechensk";
        } else if (CityName.equalsIgnoreCase("Волхов".trim())) {
            cityFromServer = "Volkhov";
        } else if (CityName.equalsIgnoreCase("Володарск".trim())) {
            cityFromServer = "Volodarsk";
        } else if (CityName.equalsIgnoreCase("Вологда".trim())) {
            cityFromServer = "Vologda";
        } else if (CityName.equalsIgnoreCase("Волоколамск".trim())) {
            cityFromServer = "Volokolamsk";
        } else if (CityName.equalsIgnoreCase("Волосово".trim())) {
            cityFromServer = "Volosovo";
        } else if (CityName.equalsIgnoreCase("Вольск".trim())) {
            cityFromServer = "Volsk";
        } else if (CityName.equalsIgnoreCase("Волжск".trim())) {
            cityFromServer = "Volzhsk";
        } else if (CityName.equalsIgnoreCase("Волжский".trim())) {
            cityFromServer = "Volzhsky";
        } else if (CityName.equalsIgnoreCase("Воркута".trim())) {
            cityFromServer = "Vorkuta";
        } else if (CityName.equalsIgnoreCase("Воронеж".trim())) {
            cityFromServer = "Voronezh";
        } else if (CityName.equalsIgnoreCase("Ворсма".trim())) {
            cityFromServer = "Vorsma";
        } else if (CityName.equalsIgnoreCase("Воскресенск".trim())) {
            cityFromServer = "Voskresensk";
        } else if (CityName.equalsIgnoreCase("Воткинск".trim())) {
            cityFromServer = "Votkinsk";
        } else if (CityName.equalsIgnoreCase("Всеволожск".trim())) {
            cityFromServer = "Vsevolozhsk";
        } else if (CityName.equalsIgnoreCase("Вуктыл".trim())) {
            cityFromServer = "Vuktyl";
        } else if (CityName.equalsIgnoreCase("ВятскиеПоляны".trim())) {
            cityFromServer = "Vyatskiye Polyany";
        } else if (CityName.equalsIgnoreCase("Вяземский".trim())) {
            cityFromServer = "Vyazemsky";
        } else if (CityName.equalsIgnoreCase("Вязьма".trim())) {
            cityFromServer = "Vyazma";
        } else if (CityName.equalsIgnoreCase("Вязники".trim())) {
            cityFromServer = "Vyazniki";
        } else if (CityName.equalsIgnoreCase("Выборг".trim())) {
            cityFromServer = "Vyborg";
        } else if (CityName.equalsIgnoreCase("Выкса".trim())) {
            cityFromServer = "Vyksa";
        } else if (CityName.equalsIgnoreCase("ВышнийВолочёк".trim())) {
            // ВышнийВолочёк becomes Vyshny Volochyok: ий is written y, and ё in the second word is
            // written yo.
            cityFromServer = "Vyshny Volochyok";
        } else if (CityName.equalsIgnoreCase("Высоковск".trim())) {
            cityFromServer = "Vysokovsk";
        } else if (CityName.equalsIgnoreCase("Высоцк".trim())) {
            cityFromServer = "Vysotsk";
        } else if (CityName.equalsIgnoreCase("Вытегра".trim())) {
            cityFromServer = "Vytegra";
        } else if (CityName.equalsIgnoreCase("Ядрин".trim())) {
            // Names starting with Я sit in the Y group, because я is written Ya, so Ядрин becomes
            // Yadrin.
            cityFromServer = "Yadrin";
        } else if (CityName.equalsIgnoreCase("Яхрома".trim())) {
            cityFromServer = "Yakhroma";
        } else if (CityName.equalsIgnoreCase("Якутск".trim())) {
            cityFromServer = "Yakutsk";
        } else if (CityName.equalsIgnoreCase("Ялуторовск".trim())) {
            cityFromServer = "Yalutorovsk";
        } else if (CityName.equalsIgnoreCase("Янаул".trim())) {
            cityFromServer = "Yanaul";
        } else if (CityName.equalsIgnoreCase("Яранск".trim())) {
            cityFromServer = "Yaransk";
        } else if (CityName.equalsIgnoreCase("Ярославль".trim())) {
            cityFromServer = "Yaroslavl";
        } else if (CityName.equalsIgnoreCase("Яровое".trim())) {
            cityFromServer = "Yarovoye";
        } else if (CityName.equalsIgnoreCase("Ярцево".trim())) {
            cityFromServer = "Yartsevo";
        } else if (CityName.equalsIgnoreCase("Ясногорск".trim())) {
            cityFromServer = "Yasnogorsk";
        } else if (CityName.equalsIgnoreCase("Ясный".trim())) {
            cityFromServer = "Yasny";
        } else if (CityName.equalsIgnoreCase("Ефремов".trim())) {
            // A leading Е is written Ye, so Ефремов becomes Yefremov and is placed among the Y
            // names.
            cityFromServer = "Yefremov";
        } else if (CityName.equalsIgnoreCase("Егорьевск".trim())) {
            cityFromServer = "Yegoryevsk";
        } else if (CityName.equalsIgnoreCase("Екатеринбург".trim())) {
            cityFromServer = "Yekaterinburg";
        } else if (CityName.equalsIgnoreCase("Елабуга".trim())) {
            cityFromServer = "Yelabuga";
        } else if (CityName.equalsIgnoreCase("Елец".trim())) {
            cityFromServer = "Yelets";
        } else if (CityName.equalsIgnoreCase("Елизово".trim())) {
            cityFromServer = "Yelizovo";
        } else if (CityName.equalsIgnoreCase("Ельня".trim())) {
            cityFromServer = "Yelnya";
        } else if (CityName.equalsIgnoreCase("Еманжелинск".trim())) {
            cityFromServer = "Yemanzhelinsk";
        } else if (CityName.equalsIgnoreCase("Емва".trim())) {
            cityFromServer = "Yemva";
        } else if (CityName.equalsIgnoreCase("Енисейск".trim())) {
            cityFromServer = "Yeniseysk";
        } else if (CityName.equalsIgnoreCase("Ермолино".trim())) {
            cityFromServer = "Yermolino";
        } else if (CityName.equalsIgnoreCase("Ершов".trim())) {
            cityFromServer = "Yershov";
        } else if (CityName.equalsIgnoreCase("Ессентуки".trim())) {
            cityFromServer = "Yessentuki";
        } else if (CityName.equalsIgnoreCase("Ейск".trim())) {
            cityFromServer = "Yeysk";
        } else if (CityName.equalsIgnoreCase("ЙошкарОла".trim())) {
            // ЙошкарОла becomes Yoshkar Ola. A leading Й is written Y, and the joined key is
            // split.
            cityFromServer = "Yoshkar Ola";
        } else if (CityName.equalsIgnoreCase("Юбилейный".trim())) {
            // A leading Ю is written Yu and the ending ый is written y, so Юбилейный becomes
            // Yubileyny.
            cityFromServer = "Yubileyny";
        } else if (CityName.equalsIgnoreCase("Югорск".trim())) {
            cityFromServer = "Yugorsk";
        } else if (CityName.equalsIgnoreCase("Юхнов".trim())) {
            cityFromServer = "Yukhnov";
        } else if (CityName.equalsIgnoreCase("Юрга".trim())) {
            cityFromServer = "Yurga";
        } else if (CityName.equalsIgnoreCase("Юрьевец".trim())) {
            cityFromServer = "Yuryevets";
        } else if (CityName.equalsIgnoreCase("ЮрьевПольский".trim())) {
            cityFromServer = "Yuryev Polsky";
        } else if (CityName.equalsIgnoreCase("Юрюзань".trim())) {
            cityFromServer = "Yuryuzan";
        } else if (CityName.equalsIgnoreCase("Южа".trim())) {
            cityFromServer = "Yuzha";
        } else if (CityName.equalsIgnoreCase("ЮжноСахалинск".trim())) {
            // ЮжноСахалинск becomes Yuzhno Sakhalinsk: ж is written zh and х is written kh.
            cityFromServer = "Yuzhno Sakhalinsk";
        } else if (CityName.equalsIgnoreCase("ЮжноСухокумск".trim())) {
            cityFromServer = "Yuzhno Sukhokumsk";
        } else if (CityName.equalsIgnoreCase("Южноуральск".trim())) {
            cityFromServer = "Yuzhnouralsk";
        } else if (CityName.equalsIgnoreCase("Задонск".trim())) {
            cityFromServer = "Zadonsk";
        } else if (CityName.equalsIgnoreCase("Заинск".trim())) {
            cityFromServer = "Zainsk";
        } else if (CityName.equalsIgnoreCase("Закаменск".trim())) {
            cityFromServer = "Zakamensk";
        } else if (CityName.equalsIgnoreCase("Заозёрный".trim())) {
            // Заозёрный becomes Zaozyorny, combining ё written as yo with the ending ый written y.
            cityFromServer = "Zaozyorny";
        } else if (CityName.equalsIgnoreCase("Заозёрск".trim())) {
            cityFromServer = "Zaozyorsk";
        } else if (CityName.equalsIgnoreCase("ЗападнаяДвина".trim())) {
            cityFromServer = "Zapadnaya Dvina";
        } else if (CityName.equalsIgnoreCase("Заполярный".trim())) {
            cityFromServer = "Zapolyarny";
        } else if (CityName.equalsIgnoreCase("Зарайск".trim())) {
            cityFromServer = "Zaraysk";
        } else if (CityName.equalsIgnoreCase("Заречный".trim())) {
            cityFromServer = "Zarechny";
        } else if (CityName.equalsIgnoreCase("Заречный".trim())) {
            cityFromServer = "Zarechny";
        } else if (CityName.equalsIgnoreCase("Заринск".trim())) {
            cityFromServer = "Zarinsk";
        } else if (CityName.equalsIgnoreCase("Завитинск".trim())) {
            cityFromServer = "Zavitinsk";
        } else if (CityName.equalsIgnoreCase("Заводоуковск".trim())) {
            cityFromServer = "Zavodoukovsk";
        } else if (CityName.equalsIgnoreCase("Заволжск".trim())) {
            cityFromServer = "Zavolzhsk";
        } else if (CityName.equalsIgnoreCase("Заволжье".trim())) {
            cityFromServer = "Zavolzhye";
        } else if (CityName.equalsIgnoreCase("Зеленодольск".trim())) {
            cityFromServer = "Zelenodolsk";
        } else if (CityName.equalsIgnoreCase("Зеленогорск".trim())) {
            cityFromServer = "Zelenogorsk";
        } else if (CityName.equalsIgnoreCase("Зеленогорск".trim())) {
            cityFromServer = "Zelenogorsk";
        } else if (CityName.equalsIgnoreCase("Зеленоград".trim())) {
            cityFromServer = "Zelenograd";
        } else if (CityName.equalsIgnoreCase("Зеленоградск".trim())) {
            cityFromServer = "Zelenogradsk";
        } else if (CityName.equalsIgnoreCase("Зеленокумск".trim())) {
            cityFromServer = "Zelenokumsk";
        } else if (CityName.equalsIgnoreCase("Зерноград".trim())) {
            cityFromServer = "Zernograd";
        } else if (CityName.equalsIgnoreCase("Зея".trim())) {
            cityFromServer = "Zeya";
        } else if (CityName.equalsIgnoreCase("Железнодорожный".trim())) {
            // Names starting with Ж sit in the Z group, because ж is written Zh, so
            // Железнодорожный becomes Zheleznodorozhny.
            cityFromServer = "Zheleznodorozhny";
        } else if (CityName.equalsIgnoreCase("Железногорск".trim())) {
            cityFromServer = "Zheleznogorsk";
        } else if (CityName.equalsIgnoreCase("Железногорск".trim())) {
            cityFromServer = "Zheleznogorsk";
        } else if (CityName.equalsIgnoreCase("ЖелезногорскИлимский".trim())) {
            // ЖелезногорскИлимский becomes Zheleznogorsk Ilimsky. The shorter key Железногорск
            // above does not match this argument, because equalsIgnoreCase needs equal length.
            cityFromServer = "Zheleznogorsk Ilimsky";
        } else if (CityName.equalsIgnoreCase("Железноводск".trim())) {
            cityFromServer = "Zheleznovodsk";
        } else if (CityName.equalsIgnoreCase("Жердевка".trim())) {
            cityFromServer = "Zherdevka";
        } else if (CityName.equalsIgnoreCase("Жигулёвск".trim())) {
            cityFromServer = "Zhigulyovsk";
        } else if (CityName.equalsIgnoreCase("Жирновск".trim())) {
            cityFromServer = "Zhirnovsk";
        } else if (CityName.equalsIgnoreCase("Жиздра".trim())) {
            cityFromServer = "Zhizdra";
        } else if (CityName.equalsIgnoreCase("Жуков".trim())) {
            cityFromServer = "Zhukov";
        } else if (CityName.equalsIgnoreCase("Жуковка".trim())) {
            cityFromServer = "Zhukovka";
        } else if (CityName.equalsIgnoreCase("Жуковский".trim())) {
            cityFromServer = "Zhukovsky";
        } else if (CityName.equalsIgnoreCase("Зима".trim())) {
            cityFromServer = "Zima";
        } else if (CityName.equalsIgnoreCase("Златоуст".trim())) {
            cityFromServer = "Zlatoust";
        } else if (CityName.equalsIgnoreCase("Злынка".trim())) {
            cityFromServer = "Zlynka";
        } else if (CityName.equalsIgnoreCase("Змеиногорск".trim())) {
            cityFromServer = "Zmeinogorsk";
        } else if (CityName.equalsIgnoreCase("Знаменск".trim())) {
            cityFromServer = "Znamensk";
        } else if (CityName.equalsIgnoreCase("Зубцов".trim())) {
            cityFromServer = "Zubtsov";
        } else if (CityName.equalsIgnoreCase("Зуевка".trim())) {
            cityFromServer = "Zuyevka";
        } else if (CityName.equalsIgnoreCase("Звенигород".trim())) {
            cityFromServer = "Zvenigorod";
        } else if (CityName.equalsIgnoreCase("Звенигово".trim())) {
            cityFromServer = "Zvenigovo";
        } else if (CityName.equalsIgnoreCase("Зверево".trim())) {
            // Last key in the chain. An argument that reaches this test without matching leaves
            // cityFromServer empty, and control passes to the check below with no English name
            // set.
            cityFromServer = "Zverevo";
        }

        // TextUtils.isEmpty is true for null or zero length. cityFromServer is never null here, so
        // the test only separates the empty miss value from a matched English name.
        if (!TextUtils.isEmpty(cityFromServer)) {
            // A new ReplaceLetters is created on each hit and on no miss, so a lookup for an
            // unknown city does no work beyond the chain of comparisons.
            ReplaceLetters replaceLetters = new ReplaceLetters();

            // The comma is added with no space after it, so a hit on Тверь builds whatever
            // ReplaceAllLetters returns for Tver, followed by ",Russia". The country is appended
            // after that call, so ReplaceAllLetters never sees the country text.
            String englishName = replaceLetters.ReplaceAllLetters(cityFromServer) + "," + countryFromServer;

            // A hit returns here, so the empty-string return below is reached only on a miss.
            return englishName;
        }

        // On a miss this returns the empty string, not null. Callers must test for emptiness
        // rather than for null to detect an unknown city.
        return cityFromServer;
    }
}
