/*
 * Turns a Bulgarian city name written in Cyrillic into a Latin-script "City,Bulgaria" string.
 * GetEnglishName checks the input against a fixed chain of Cyrillic names and takes the Latin name
 * paired with the first match. Only if a name was found does it run that name through
 * ReplaceLetters.ReplaceAllLetters and add a comma and the country. The class has no fields, so
 * calls share no state and can come in any order on any instance.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Holds only the lookup method; with no fields, one instance can be reused for any number of
 * lookups.
 */
public class CheckBulgaria {
    /**
     * Takes no arguments and sets nothing up, so a lookup needs no prior setup call.
     */
    public CheckBulgaria() {
        super();
    }

    /**
     * Returns ReplaceAllLetters of the matched Latin name with ",Bulgaria" appended, or "" when no
     * Cyrillic name matches; bulgariancity must be non-null, since the first comparison calls
     * equalsIgnoreCase on it and a null input throws NullPointerException.
     */
    public String GetEnglishName(String bulgariancity) {
        // The input is used exactly as given: it is never trimmed or normalised, so "София " with
        // a trailing space or "Стара  Загора" with a double space matches none of the names and
        // the method returns "".
        String myloc = bulgariancity;
        // Starting from "" is what marks "no match" later: if no branch assigns a name, the
        // emptiness check skips the formatting and this empty string is returned as is.
        String englishcityname = "";
        // Fixed country suffix joined after the comma; it is never passed through
        // ReplaceAllLetters, only the city part is.
        String engcountryname = "Bulgaria";

        // Each literal is trimmed before the compare, so its trailing space is dropped and "София"
        // matches; equalsIgnoreCase also folds Cyrillic case, so "софия" and "СОФИЯ" give "Sofia"
        // too.
        if (myloc.equalsIgnoreCase( "София ".trim())){
            englishcityname = "Sofia";
        } else if(myloc.equalsIgnoreCase( "Пловдив ".trim())) {
            englishcityname = "Plovdiv";
        } else if(myloc.equalsIgnoreCase( "Варна ".trim())) {
            englishcityname = "Varna";
        } else if(myloc.equalsIgnoreCase( "Бургас ".trim())) {
            englishcityname = "Burgas";
        } else if(myloc.equalsIgnoreCase( "Русе ".trim())) {
            englishcityname = "Ruse";
        } else if(myloc.equalsIgnoreCase( "Стара Загора ".trim())) {
            englishcityname = "Stara Zagora";
        } else if(myloc.equalsIgnoreCase( "Плевен ".trim())) {
            englishcityname = "Pleven";
        } else if(myloc.equalsIgnoreCase( "Сливен ".trim())) {
            englishcityname = "Sliven";
        } else if(myloc.equalsIgnoreCase( "Добрич ".trim())) {
            englishcityname = "Dobrich";
        } else if(myloc.equalsIgnoreCase( "Перник ".trim())) {
            englishcityname = "Pernik";
        } else if(myloc.equalsIgnoreCase( "Шумен ".trim())) {
            englishcityname = "Shumen";
        } else if(myloc.equalsIgnoreCase("Хасково ".trim())) {
            englishcityname = "Haskovo";
        } else if(myloc.equalsIgnoreCase( "Ямбол ".trim())) {
            englishcityname = "Yambol";
        } else if(myloc.equalsIgnoreCase( "Пазарджик ".trim())) {
            englishcityname = "Pazardzhik";
        } else if(myloc.equalsIgnoreCase( "Благоевград ".trim())) {
            englishcityname = "Blagoevgrad";
        } else if(myloc.equalsIgnoreCase( "Велико Търново ".trim())) {
            englishcityname = "Veliko Tarnovo";
        } else if(myloc.equalsIgnoreCase( "Враца ".trim())) {
            englishcityname = "Vratsa";
        } else if(myloc.equalsIgnoreCase( "Габрово ".trim())) {
            englishcityname = "Gabrovo";
        } else if(myloc.equalsIgnoreCase( "Асеновград ".trim())) {
            englishcityname = "Asenovgrad";
        } else if(myloc.equalsIgnoreCase( "Видин ".trim())) {
            englishcityname = "Vidin";
        } else if(myloc.equalsIgnoreCase( "Казанлък ".trim())) {
            englishcityname = "Kazanlak";
        } else if(myloc.equalsIgnoreCase( "Кюстендил ".trim())) {
            englishcityname = "Kyustendil";
        } else if(myloc.equalsIgnoreCase( "Кърджали ".trim())) {
            englishcityname = "Kardzhali";
        } else if(myloc.equalsIgnoreCase( "Монтана ".trim())) {
            englishcityname = "Montana";
        } else if(myloc.equalsIgnoreCase( "Димитровград ".trim())) {
            englishcityname = "Dimitrovgrad";
        } else if(myloc.equalsIgnoreCase( "Търговище ".trim())) {
            englishcityname = "Targovishte";
        } else if(myloc.equalsIgnoreCase( "Ловеч ".trim())) {
            englishcityname = "Lovech";
        } else if(myloc.equalsIgnoreCase( "Силистра ".trim())) {
            englishcityname = "Silistra";
        } else if(myloc.equalsIgnoreCase( "Дупница ".trim())) {
            englishcityname = "Dupnitsa";
        } else if(myloc.equalsIgnoreCase( "Свищов ".trim())) {
            englishcityname = "Svishtov";
        } else if(myloc.equalsIgnoreCase( "Разград ".trim())) {
            englishcityname = "Razgrad";
        } else if(myloc.equalsIgnoreCase( "Горна Оряховица ".trim())) {
            englishcityname = "Gorna Oryahovitsa";
        } else if(myloc.equalsIgnoreCase( "Смолян ".trim())) {
            englishcityname = "Smolyan ";
        } else if(myloc.equalsIgnoreCase( "Петрич ".trim())) {
            englishcityname = "Petrich";
        } else if(myloc.equalsIgnoreCase("Сандански ".trim())) {
            englishcityname = "Sandanski ";
        } else if(myloc.equalsIgnoreCase( "Самоков ".trim())) {
            englishcityname = "Samokov";
        } else if(myloc.equalsIgnoreCase( "Севлиево ".trim())) {
            englishcityname = "Sevlievo";
        } else if(myloc.equalsIgnoreCase( "Лом ".trim())) {
            englishcityname = "Lom";
        } else if(myloc.equalsIgnoreCase( "Карлово ".trim())) {
            englishcityname = "Karlovo";
        } else if(myloc.equalsIgnoreCase( "Велинград ".trim())) {
            englishcityname = "Velingrad";
        } else if(myloc.equalsIgnoreCase( "Нова Загора ".trim())) {
            englishcityname = "Nova Zagora";
        } else if(myloc.equalsIgnoreCase( "Троян ".trim())) {
            englishcityname = "Troyan";
        } else if(myloc.equalsIgnoreCase( "Айтос ".trim())) {
            englishcityname = "Aytos";
        } else if(myloc.equalsIgnoreCase( "Ботевград ".trim())) {
            englishcityname = "Botevgrad ";
        } else if(myloc.equalsIgnoreCase( "Гоце Делчев ".trim())) {
            englishcityname = "Gotse Delchev";
        } else if(myloc.equalsIgnoreCase( "Пещера ".trim())) {
            englishcityname = "Peshtera ";
        } else if(myloc.equalsIgnoreCase( "Харманли ".trim())) {
            englishcityname = "Harmanli ";
        } else if(myloc.equalsIgnoreCase("Карнобат ".trim())) {
            englishcityname = "Karnobat";
        } else if(myloc.equalsIgnoreCase( "Свиленград ".trim())) {
            englishcityname = "Svilengrad";
        } else if(myloc.equalsIgnoreCase( "Панагюрище ".trim())) {
            englishcityname = "Panagyurishte";
        } else if(myloc.equalsIgnoreCase("Чирпан ".trim())) {
            englishcityname = "Chirpan ";
        } else if(myloc.equalsIgnoreCase( "Попово ".trim())) {
            englishcityname = "Popovo ";
        } else if(myloc.equalsIgnoreCase( "Раковски ".trim())) {
            englishcityname = "Rakovski";
        } else if(myloc.equalsIgnoreCase("Радомир ".trim())) {
            englishcityname = "Radomir";
        } else if(myloc.equalsIgnoreCase("Нови Искър ".trim())) {
            englishcityname = "Novi Iskar";
        } else if(myloc.equalsIgnoreCase("Козлодуй ".trim())) {
            englishcityname = "Kozloduy";
        } else if(myloc.equalsIgnoreCase("Първомай ".trim())) {
            englishcityname = "Parvomay";
        } else if(myloc.equalsIgnoreCase("Берковица ".trim())) {
            englishcityname = "Berkovitsa ";
        } else if(myloc.equalsIgnoreCase("Червен бряг ".trim())) {
            englishcityname = "Cherven Bryag";
        } else if(myloc.equalsIgnoreCase("Поморие ".trim())) {
            englishcityname = "Pomorie";
        } else if(myloc.equalsIgnoreCase("Ихтиман ".trim())) {
            englishcityname = "Ihtiman ";
        } else if(myloc.equalsIgnoreCase("Раднево ".trim())) {
            englishcityname = "Radnevo ";
        } else if(myloc.equalsIgnoreCase("Провадия ".trim())) {
            englishcityname = "Provadia";
        } else if(myloc.equalsIgnoreCase("Нови пазар ".trim())) {
            englishcityname = "Novi pazar ";
        } else if(myloc.equalsIgnoreCase("Разлог ".trim())) {
            englishcityname = "Razlog";
        } else if(myloc.equalsIgnoreCase("Бяла Слатина ".trim())) {
            englishcityname = "Byala Slatina ";
        } else if(myloc.equalsIgnoreCase("Несебър ".trim())) {
            englishcityname = "Nesebar";
        } else if(myloc.equalsIgnoreCase("Балчик ".trim())) {
            englishcityname = "Balchik";
        } else if(myloc.equalsIgnoreCase("Костинброд ".trim())) {
            englishcityname = "Kostinbrod ";
        } else if(myloc.equalsIgnoreCase("Стамболийски ".trim())) {
            englishcityname = "Stamboliyski ";
        } else if(myloc.equalsIgnoreCase("Каварна ".trim())) {
            englishcityname = "Kavarna ";
        } else if(myloc.equalsIgnoreCase("Кнежа ".trim())) {
            englishcityname = "Knezha";
        } else if(myloc.equalsIgnoreCase("Павликени ".trim())) {
            englishcityname = "Pavlikeni";
        } else if(myloc.equalsIgnoreCase("Мездра ".trim())) {
            englishcityname = "Mezdra";
        } else if(myloc.equalsIgnoreCase("Етрополе ".trim())) {
            englishcityname = "Etropole";
        } else if(myloc.equalsIgnoreCase("Левски ".trim())) {
            englishcityname = "Levski";
        } else if(myloc.equalsIgnoreCase("Тетевен ".trim())) {
            englishcityname = "Teteven";
        } else if(myloc.equalsIgnoreCase("Елхово ".trim())) {
            englishcityname = "Elhovo ";
        } else if(myloc.equalsIgnoreCase("Банкя ".trim())) {
            englishcityname = "Bankya";
        } else if(myloc.equalsIgnoreCase("Трявна ".trim())) {
            englishcityname = "Tryavna";
        } else if(myloc.equalsIgnoreCase("Луковит ".trim())) {
            englishcityname = "Lukovit ";
        } else if(myloc.equalsIgnoreCase("Тутракан ".trim())) {
            englishcityname = "Tutrakan";
        } else if(myloc.equalsIgnoreCase("Средец ".trim())) {
            englishcityname = "Sredets";
        } else if(myloc.equalsIgnoreCase("Сопот ".trim())) {
            englishcityname = "Sopot ";
        } else if(myloc.equalsIgnoreCase("Бяла ".trim())) {
            englishcityname = "Byala";
        } else if(myloc.equalsIgnoreCase("Велики Преслав ".trim())) {
            englishcityname = "Veliki Preslav";
        } else if(myloc.equalsIgnoreCase("Исперих ".trim())) {
            englishcityname = "Isperih";
        } else if(myloc.equalsIgnoreCase("Белене ".trim())) {
            englishcityname = "Belene";
        } else if(myloc.equalsIgnoreCase("Омуртаг ".trim())) {
            englishcityname = "Omurtag";
        } else if(myloc.equalsIgnoreCase("Банско ".trim())) {
            englishcityname = "Bansko";
        } else if(myloc.equalsIgnoreCase("Кричим ".trim())) {
            englishcityname = "Krichim";
        } else if(myloc.equalsIgnoreCase( "Гълъбово " .trim())) {
            englishcityname = "Galabovo ";
        } else if(myloc.equalsIgnoreCase("Девня ".trim())) {
            englishcityname = "Devnya";
        } else if(myloc.equalsIgnoreCase("Септември ".trim())) {
            englishcityname = "Septemvri";
        } else if(myloc.equalsIgnoreCase("Ракитово ".trim())) {
            englishcityname = "Rakitovo";
        } else if(myloc.equalsIgnoreCase("Лясковец ".trim())) {
            englishcityname = "Lyaskovets";
        } else if(myloc.equalsIgnoreCase("Своге ".trim())) {
            englishcityname = "Svoge ";
        } else if(myloc.equalsIgnoreCase("Аксаково ".trim())) {
            englishcityname = "Aksakovo";
        } else if(myloc.equalsIgnoreCase("Кубрат ".trim())) {
            englishcityname = "Kubrat";
        } else if(myloc.equalsIgnoreCase("Дряново ".trim())) {
            englishcityname = "Dryanovo";
        } else if(myloc.equalsIgnoreCase("Белослав ".trim())) {
            englishcityname = "Beloslav ";
        } else if(myloc.equalsIgnoreCase("Пирдоп ".trim())) {
            englishcityname = "Pirdop";
        } else if(myloc.equalsIgnoreCase("Любимец ".trim())) {
            englishcityname = "Lyubimets";
        } else if(myloc.equalsIgnoreCase("Момчилград ".trim())) {
            englishcityname = "Momchilgrad";
        } else if(myloc.equalsIgnoreCase("Сливница ".trim())) {
            englishcityname = "Slivnitsa";
        } else if(myloc.equalsIgnoreCase("Хисаря ".trim())) {
            englishcityname = "Hisarya";
        } else if(myloc.equalsIgnoreCase("Златоград ".trim())) {
            englishcityname = "Zlatograd";
        } else if(myloc.equalsIgnoreCase("Костенец ".trim())) {
            englishcityname = "Kostenets";
        } else if(myloc.equalsIgnoreCase("Девин " .trim())) {
            englishcityname = "Devin ";
        } else if(myloc.equalsIgnoreCase("Генерал Тошево ".trim())) {
            englishcityname = "General Toshevo";
        } else if(myloc.equalsIgnoreCase("Симеоновград ".trim())) {
            englishcityname = "Simeonovgrad ";
        } else if(myloc.equalsIgnoreCase("Симитли ".trim())) {
            englishcityname = "Simitli";
        } else if(myloc.equalsIgnoreCase("Елин Пелин ".trim())) {
            englishcityname = "Elin Pelin";
        } else if(myloc.equalsIgnoreCase("Долни чифлик ".trim())) {
            englishcityname = "Dolni Chiflik";
        } else if(myloc.equalsIgnoreCase("Тервел ".trim())) {
            englishcityname = "Tervel";
        } else if(myloc.equalsIgnoreCase("Дулово ".trim())) {
            englishcityname = "Dulovo";
        } else if(myloc.equalsIgnoreCase("Вършец ".trim())) {
            englishcityname = "Varshets ";
        } else if(myloc.equalsIgnoreCase("Котел ".trim())) {
            englishcityname = "Kotel";
        } else if(myloc.equalsIgnoreCase("Мадан ".trim())) {
            englishcityname = "Madan ";
        } else if(myloc.equalsIgnoreCase("Стралджа ".trim())) {
            englishcityname = "Straldzha";
        } else if(myloc.equalsIgnoreCase("Съединение ".trim())) {
            englishcityname = "Saedinenie";
        } else if(myloc.equalsIgnoreCase("Бобов дол ".trim())) {
            englishcityname = "Bobov Dol";
        } else if(myloc.equalsIgnoreCase("Царево ".trim())) {
            englishcityname = "Tsarevo";
        } else if(myloc.equalsIgnoreCase("Куклен ".trim())) {
            englishcityname = "Kuklen";
        } else if(myloc.equalsIgnoreCase("Твърдица ".trim())) {
            englishcityname = "Tvarditsa";
        } else if(myloc.equalsIgnoreCase("Якоруда ".trim())) {
            englishcityname = "Yakoruda";
        } else if(myloc.equalsIgnoreCase("Елена ".trim())) {
            englishcityname = "Elena";
        } else if(myloc.equalsIgnoreCase("Тополовград ".trim())) {
            englishcityname = "Topolovgrad";
        } else if(myloc.equalsIgnoreCase("Божурище ".trim())) {
            englishcityname = "Bozhurishte";
        } else if(myloc.equalsIgnoreCase("Чепеларе ".trim())) {
            englishcityname = "Chepelare ";
        } else if(myloc.equalsIgnoreCase("Оряхово ".trim())) {
            englishcityname = "Oryahovo";
        } else if(myloc.equalsIgnoreCase("Созопол ".trim())) {
            englishcityname = "Sozopol";
        } else if(myloc.equalsIgnoreCase("Белоградчик ".trim())) {
            englishcityname = "Belogradchik ";
        } else if(myloc.equalsIgnoreCase("Перушица ".trim())) {
            englishcityname = "Perushtitsa";
        } else if(myloc.equalsIgnoreCase("Златица ".trim())) {
            englishcityname = "Zlatitsa";
        } else if(myloc.equalsIgnoreCase("Стражица ".trim())) {
            englishcityname = "Strazhitsa";
        } else if(myloc.equalsIgnoreCase("Крумовград ".trim())) {
            englishcityname = "Krumovgrad";
        } else if(myloc.equalsIgnoreCase("Камено ".trim())) {
            englishcityname = "Kameno";
        } else if(myloc.equalsIgnoreCase("Дългопол ".trim())) {
            englishcityname = "Dalgopol";
        } else if(myloc.equalsIgnoreCase("Ветово ".trim())) {
            englishcityname = "Vetovo";
        } else if(myloc.equalsIgnoreCase("Суворово ".trim())) {
            englishcityname = "Suvorovo";
        } else if(myloc.equalsIgnoreCase("Долни Дъбник ".trim())) {
            englishcityname = "Dolni Dabnik";
        } else if(myloc.equalsIgnoreCase("Долна баня ".trim())) {
            englishcityname = "Dolna Banya";
        } else if(myloc.equalsIgnoreCase("Правец ".trim())) {
            englishcityname = "Pravets";
        } else if(myloc.equalsIgnoreCase("Неделино ".trim())) {
            englishcityname = "Nedelino";
        } else if(myloc.equalsIgnoreCase("Полски Тръмбеш ".trim())) {
            englishcityname = "Polski Trambesh";
        } else if(myloc.equalsIgnoreCase("Тръстеник ".trim())) {
            englishcityname = "Trastenik";
        } else if(myloc.equalsIgnoreCase("Брацигово ".trim())) {
            englishcityname = "Bratsigovo";
        } else if(myloc.equalsIgnoreCase("Койнаре ".trim())) {
            englishcityname = "Koynare";
        } else if(myloc.equalsIgnoreCase("Годеч ".trim())) {
            englishcityname = "Godech";
        } else if(myloc.equalsIgnoreCase("Славяново ".trim())) {
            englishcityname = "Slavyanovo";
        } else if(myloc.equalsIgnoreCase("Две могили ".trim())) {
            englishcityname = "Dve Mogili";
        } else if(myloc.equalsIgnoreCase("Костандово ".trim())) {
            englishcityname = "Kostandovo";
        } else if(myloc.equalsIgnoreCase("Дебелец ".trim())) {
            englishcityname = "Debelets";
        } else if(myloc.equalsIgnoreCase("Стрелча ".trim())) {
            englishcityname = "Strelcha";
        } else if(myloc.equalsIgnoreCase("Сапарева баня ".trim())) {
            englishcityname = "Sapareva Banya";
        } else if(myloc.equalsIgnoreCase("Смядово ".trim())) {
            englishcityname = "Smyadovo";
        } else if(myloc.equalsIgnoreCase("Брезник ".trim())) {
            englishcityname = "Breznik";
        } else if(myloc.equalsIgnoreCase("Свети Влас ".trim())) {
            englishcityname = "Sveti Vlas";
        } else if(myloc.equalsIgnoreCase("Никопол ".trim())) {
            englishcityname = "Nikopol";
        } else if(myloc.equalsIgnoreCase("Шивачево ".trim())) {
            englishcityname = "Shivachevo";
        } else if(myloc.equalsIgnoreCase("Белово ".trim())) {
            englishcityname = "Belovo";
        } else if(myloc.equalsIgnoreCase("Цар Калоян ".trim())) {
            englishcityname = "Tsar Kaloyan ";
        } else if(myloc.equalsIgnoreCase("Ивайловград ".trim())) {
            englishcityname = "Ivaylovgrad";
        } else if(myloc.equalsIgnoreCase( "Вълчедръм ".trim())) {
            englishcityname = "Valchedram";
        } else if(myloc.equalsIgnoreCase("Мартен ".trim())) {
            englishcityname = "Marten";
        } else if(myloc.equalsIgnoreCase("Глоджево ".trim())) {
            englishcityname = "Glodzhevo";
        } else if(myloc.equalsIgnoreCase("Сърница ".trim())) {
            englishcityname = "Sarnitsa ";
        } else if(myloc.equalsIgnoreCase("Летница ".trim())) {
            englishcityname = "Letnitsa";
        } else if(myloc.equalsIgnoreCase("Върбица ".trim())) {
            englishcityname = "Varbitsa";
        } else if(myloc.equalsIgnoreCase("Искър ".trim())) {
            englishcityname = "Iskar";
        } else if(myloc.equalsIgnoreCase("Ардино ".trim())) {
            englishcityname = "Ardino";
        } else if(myloc.equalsIgnoreCase("Шабла ".trim())) {
            englishcityname = "Shabla ";
        } else if(myloc.equalsIgnoreCase("Рудозем ".trim())) {
            englishcityname = "Rudozem ";
        } else if(myloc.equalsIgnoreCase("Ветрен ".trim())) {
            englishcityname = "Vetren";
        } else if(myloc.equalsIgnoreCase("Кресна ".trim())) {
            englishcityname = "Kresna";
        } else if(myloc.equalsIgnoreCase("Баня ".trim())) {
            englishcityname = "Banya ";
        } else if(myloc.equalsIgnoreCase("Баня ".trim())) {
            englishcityname = "Banya ";
        } else if(myloc.equalsIgnoreCase("Батак ".trim())) {
            englishcityname = "Batak ";
        } else if(myloc.equalsIgnoreCase("Мъглиж ".trim())) {
            englishcityname = "Maglizh";
        } else if(myloc.equalsIgnoreCase("Вълчи дол ".trim())) {
            englishcityname = "Valchi Dol";
        } else if(myloc.equalsIgnoreCase("Гулянци ".trim())) {
            englishcityname = "Gulyantsi";
        } else if(myloc.equalsIgnoreCase("Драгоман ".trim())) {
            englishcityname = "Dragoman";
        } else if(myloc.equalsIgnoreCase("Завет ".trim())) {
            englishcityname = "Zavet";
        } else if(myloc.equalsIgnoreCase("Крън ".trim())) {
            englishcityname = "Kran";
        } else if(myloc.equalsIgnoreCase("Мизия ".trim())) {
            englishcityname = "Mizia";
        } else if(myloc.equalsIgnoreCase("Приморско ".trim())) {
            englishcityname = "Primorsko";
        } else if(myloc.equalsIgnoreCase("Сунгурларе ".trim())) {
            englishcityname = "Sungurlare";
        } else if(myloc.equalsIgnoreCase("Долна Митрополия ".trim())) {
            englishcityname = "Dolna Mitropoliya ";
        } else if(myloc.equalsIgnoreCase("Криводол ".trim())) {
            englishcityname = "Krivodol";
        } else if(myloc.equalsIgnoreCase("Кула ".trim())) {
            englishcityname = "Kula";
        } else if(myloc.equalsIgnoreCase("Калофер ".trim())) {
            englishcityname = "Kalofer";
        } else if(myloc.equalsIgnoreCase("Сливо поле ".trim())) {
            englishcityname = "Slivo Pole";
        } else if(myloc.equalsIgnoreCase("Каспичан ".trim())) {
            englishcityname = "Kaspichan";
        } else if(myloc.equalsIgnoreCase("Априлци ".trim())) {
            englishcityname = "Apriltsi";
        } else if(myloc.equalsIgnoreCase("Белица ".trim())) {
            englishcityname = "Belitsa";
        } else if(myloc.equalsIgnoreCase("Роман ".trim())) {
            englishcityname = "Roman";
        } else if(myloc.equalsIgnoreCase("Джебел ".trim())) {
            englishcityname = "Dzhebel";
        } else if(myloc.equalsIgnoreCase("Долна Оряховица ".trim())) {
            englishcityname = "Dolna Oryahovitsa";
        } else if(myloc.equalsIgnoreCase("Бухово ".trim())) {
            englishcityname = "Buhovo";
        } else if(myloc.equalsIgnoreCase("Гурково ".trim())) {
            englishcityname = "Gurkovo";
        } else if(myloc.equalsIgnoreCase("Павел Баня ".trim())) {
            englishcityname = "Pavel Banya";
        } else if(myloc.equalsIgnoreCase("Николаево ".trim())) {
            englishcityname = "Nikolaevo";
        } else if(myloc.equalsIgnoreCase("Ябланица ".trim())) {
            englishcityname = "Yablanitsa";
        } else if(myloc.equalsIgnoreCase("Опака ".trim())) {
            englishcityname = "Opaka";
        } else if(myloc.equalsIgnoreCase("Рила ".trim())) {
            englishcityname = "Rila";
        } else if(myloc.equalsIgnoreCase("Угърчин ".trim())) {
            englishcityname = "Ugarchin";
        } else if(myloc.equalsIgnoreCase("Дунавци ".trim())) {
            englishcityname = "Dunavtsi";
        } else if(myloc.equalsIgnoreCase("Добринище ".trim())) {
            englishcityname = "Dobrinishte";
        } else if(myloc.equalsIgnoreCase("Хаджидимово ".trim())) {
            englishcityname = "Hadzhidimovo";
        } else if(myloc.equalsIgnoreCase("Брегово ".trim())) {
            englishcityname = "Bregovo";
        } else if(myloc.equalsIgnoreCase("Бяла черква ".trim())) {
            englishcityname = "Byala Cherkva";
        } else if(myloc.equalsIgnoreCase("Златарица ".trim())) {
            englishcityname = "Zlataritsa";
        } else if(myloc.equalsIgnoreCase("Кочериново ".trim())) {
            englishcityname = "Kocherinovo";
        } else if(myloc.equalsIgnoreCase("Доспат ".trim())) {
            englishcityname = "Dospat";
        } else if(myloc.equalsIgnoreCase("Трън ".trim())) {
            englishcityname = "Tran";
        } else if(myloc.equalsIgnoreCase("Садово ".trim())) {
            englishcityname = "Sadovo";
        } else if(myloc.equalsIgnoreCase("Лъки ".trim())) {
            englishcityname = "Laki";
        } else if(myloc.equalsIgnoreCase("Копривщица ".trim())) {
            englishcityname = "Koprivshtitsa";
        } else if(myloc.equalsIgnoreCase("Малко Търново ".trim())) {
            englishcityname = "Malko Tarnovo";
        } else if(myloc.equalsIgnoreCase("Лозница ".trim())) {
            englishcityname = "Loznitsa";
        } else if(myloc.equalsIgnoreCase("Обзор ".trim())) {
            englishcityname = "Obzor";
        } else if(myloc.equalsIgnoreCase("Килифарево ".trim())) {
            englishcityname = "Kilifarevo";
        } else if(myloc.equalsIgnoreCase("Борово ".trim())) {
            englishcityname = "Borovo ";
        } else if(myloc.equalsIgnoreCase("Батановци ".trim())) {
            englishcityname = "Batanovtsi";
        } else if(myloc.equalsIgnoreCase("Черноморец ".trim())) {
            englishcityname = "Chernomorets";
        } else if(myloc.equalsIgnoreCase("Ахелой ".trim())) {
            englishcityname = "Aheloy";
        } else if(myloc.equalsIgnoreCase("Бяла ".trim())) {
            englishcityname = "Byala";
        } else if(myloc.equalsIgnoreCase("Пордим ".trim())) {
            englishcityname = "Pordim";
        } else if(myloc.equalsIgnoreCase("Сухиндол ".trim())) {
            englishcityname = "Suhindol";
        } else if(myloc.equalsIgnoreCase("Меричлери ".trim())) {
            englishcityname = "Merichleri";
        } else if(myloc.equalsIgnoreCase("Главиница ".trim())) {
            englishcityname = "Glavinitsa";
        } else if(myloc.equalsIgnoreCase("Чипровци ".trim())) {
            englishcityname = "Chiprovtsi";
        } else if(myloc.equalsIgnoreCase("Кермен ".trim())) {
            englishcityname = "Kermen";
        } else if(myloc.equalsIgnoreCase("Брезово ".trim())) {
            englishcityname = "Brezovo ";
        } else if(myloc.equalsIgnoreCase("Плачковци ".trim())) {
            englishcityname = "Plachkovtsi";
        } else if(myloc.equalsIgnoreCase("Земен ".trim())) {
            englishcityname = "Zemen";
        } else if(myloc.equalsIgnoreCase("Българово ".trim())) {
            englishcityname = "Balgarovo ";
        } else if(myloc.equalsIgnoreCase("Алфатар ".trim())) {
            englishcityname = "Alfatar ";
        } else if(myloc.equalsIgnoreCase("Бойчиновци ".trim())) {
            englishcityname = "Boychinovtsi";
        } else if(myloc.equalsIgnoreCase("Грамада ".trim())) {
            englishcityname = "Gramada";
        } else if(myloc.equalsIgnoreCase("Сеново ".trim())) {
            englishcityname = "Senovo ";
        } else if(myloc.equalsIgnoreCase("Момин проход ".trim())) {
            englishcityname = "Momin Prohod";
        } else if(myloc.equalsIgnoreCase("Каолиново ".trim())) {
            englishcityname = "Kaolinovo";
        } else if(myloc.equalsIgnoreCase("Шипка ".trim())) {
            englishcityname = "Shipka";
        } else if(myloc.equalsIgnoreCase("Антоново ".trim())) {
            englishcityname = "Antonovo";
        } else if(myloc.equalsIgnoreCase("Ахтопол ".trim())) {
            englishcityname = "Ahtopol";
        } else if(myloc.equalsIgnoreCase("Бобошево ".trim())) {
            englishcityname = "Boboshevo ";
        } else if (myloc.equalsIgnoreCase("Болярово ".trim())){
            englishcityname = "Bolyarovo";
        } else if(myloc.equalsIgnoreCase("Брусарци".trim())) {
            englishcityname = "Brusartsi ";
        } else if(myloc.equalsIgnoreCase("Клисура ".trim())) {
            englishcityname = "Klisura";
        } else if(myloc.equalsIgnoreCase("Димово ".trim())) {
            englishcityname = "Dimovo";
        } else if(myloc.equalsIgnoreCase("Китен ".trim())) {
            englishcityname = "Kiten";
        } else if(myloc.equalsIgnoreCase("Плиска ".trim())) {
            englishcityname = "Pliska";
        } else if(myloc.equalsIgnoreCase("Маджарово ".trim())) {
            englishcityname = "Madzharovo";
        } else if(myloc.equalsIgnoreCase("Мелник ".trim())) {
            englishcityname = "Melnik";
        }


        // Formatting runs only after a successful match; an unmatched or empty input skips it, so
        // the caller gets "" back rather than ",Bulgaria".
        if (!TextUtils.isEmpty(englishcityname)) {
            // A new ReplaceLetters object is made on each successful lookup and used for one call
            // only.
            ReplaceLetters replaceLetters = new ReplaceLetters();
            // Joins with concat and no space after the comma: for input "Варна" the value is
            // ReplaceAllLetters("Varna") + "," + "Bulgaria", so a result of "Varna" would give
            // "Varna,Bulgaria".
            englishcityname = replaceLetters.ReplaceAllLetters(englishcityname).concat(",").concat(engcountryname);
        }

        // Either the formatted "City,Bulgaria" string or "", never null for a non-null input, so
        // callers can test the result with isEmpty to see whether the name was found.
        return englishcityname;
    }
}
