/*
 * Converts a Ukrainian city name written in Cyrillic into a Latin display string made of the city,
 * a comma and the fixed country name. Its one method runs the input through a long if/else-if
 * chain of case-insensitive, whole-string comparisons. The chain stops at the first key equal to
 * the input and records the Latin spelling paired with it. A recorded spelling is then passed
 * through ReplaceLetters.ReplaceAllLetters, and a comma and the country are appended to it; input
 * that matches no key comes back as the empty string. The class declares no fields, so calls share
 * no state and need no particular order.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Declares no fields and no constructor, so every lookup works only on the method's own locals.
 * One instance can be reused for any number of calls, or a new one made for each call; as far as
 * this class goes, both give the same result for the same input.
 */
public class CheckUkraine {


    /**
     * Turns one Cyrillic city name into "<Latin name>,Ukraine" after letter replacement, or into
     * "" when the name is not a key. CurrentCity must not be null, because the first comparison
     * calls equalsIgnoreCase on it and would throw a NullPointerException. The input is compared
     * as given, with no trimming or normalising. It must therefore be the bare name with no
     * surrounding spaces, and multi-word names must be written in the joined form the keys use. An
     * empty input has length 0, fails every comparison and returns "".
     */
    public String GetEnglishName(String CurrentCity) {
        // The empty string doubles as the "no match yet" marker that the TextUtils.isEmpty check
        // at the end reads. This works because every branch below assigns a non-empty Latin
        // literal. If a branch ever assigned "", a matched city would be treated exactly like an
        // unknown one.
        String returnCity = "";
        // Fixed suffix that is appended only after a successful match. It never goes through
        // ReplaceAllLetters, because the replacement is applied to the city alone before the comma
        // and this value are added.
        String returnCountry = "Ukraine";

        // String.equalsIgnoreCase first requires equal lengths and then compares char by char,
        // treating two chars as equal when they match directly or after upper- or lower-case
        // mapping. This works for Cyrillic as it does for Latin, so "київ", "Київ" and "КИЇВ" all
        // select this branch. The trim() applies only to the literal, which has no surrounding
        // whitespace, so the key is unchanged. The input is never trimmed, so " Київ" with a
        // leading space is 5 chars against 4, fails here and every later branch, and the method
        // returns "".
        if (CurrentCity.equalsIgnoreCase("Київ".trim())) {
            returnCity = "Kyiv";
        } else if (CurrentCity.equalsIgnoreCase("Харків".trim())) {
            returnCity = "Kharkiv";
        } else if (CurrentCity.equalsIgnoreCase("Дніпропетровськ".trim())) {
            returnCity = "Dnipropetrovsk";
        } else if (CurrentCity.equalsIgnoreCase("Одеса".trim())) {
            returnCity = "Odesa";
        } else if (CurrentCity.equalsIgnoreCase("Донецьк".trim())) {
            returnCity = "Donetsk";
        } else if (CurrentCity.equalsIgnoreCase("Запоріжжя".trim())) {
            returnCity = "Zaporizhia";
        } else if (CurrentCity.equalsIgnoreCase("Львів".trim())) {
            returnCity = "Lviv";
        } else if (CurrentCity.equalsIgnoreCase("КривийРіг".trim())) {
            returnCity = "Kryvyi Rih";
        } else if (CurrentCity.equalsIgnoreCase("Миколаїв".trim())) {
            returnCity = "Mykolaiv";
        } else if (CurrentCity.equalsIgnoreCase("Маріуполь".trim())) {
            returnCity = "Mariupol";
        } else if (CurrentCity.equalsIgnoreCase("Луганськ".trim())) {
            returnCity = "Luhansk";
        } else if (CurrentCity.equalsIgnoreCase("Макіївка".trim())) {
            returnCity = "Makiivka";
        } else if (CurrentCity.equalsIgnoreCase("Вінниця".trim())) {
            returnCity = "Vinnytsia";
        } else if (CurrentCity.equalsIgnoreCase("Сімферополь".trim())) {
            returnCity = "Simferopol";
        } else if (CurrentCity.equalsIgnoreCase("Севастополь".trim())) {
            returnCity = "Sevastopol";
        } else if (CurrentCity.equalsIgnoreCase("Херсон".trim())) {
            returnCity = "Kherson";
        } else if (CurrentCity.equalsIgnoreCase("Полтава".trim())) {
            returnCity = "Poltava";
        } else if (CurrentCity.equalsIgnoreCase("Чернігів".trim())) {
            returnCity = "Chernihiv";
        } else if (CurrentCity.equalsIgnoreCase("Черкаси".trim())) {
            returnCity = "Cherkasy";
        } else if (CurrentCity.equalsIgnoreCase("Суми".trim())) {
            returnCity = "Sumy";
        } else if (CurrentCity.equalsIgnoreCase("Горлівка".trim())) {
            returnCity = "Horlivka";
        } else if (CurrentCity.equalsIgnoreCase("Житомир".trim())) {
            returnCity = "Zhytomyr";
        } else if (CurrentCity.equalsIgnoreCase("Дніпродзержинськ".trim())) {
            returnCity = "Dniprodzerzhynsk";
        } else if (CurrentCity.equalsIgnoreCase("Кіровоград".trim())) {
            returnCity = "Kirovohrad";
        } else if (CurrentCity.equalsIgnoreCase("Хмельницький".trim())) {
            returnCity = "Khmelnytskyi";
        } else if (CurrentCity.equalsIgnoreCase("Рівне".trim())) {
            returnCity = "Rivne";
        } else if (CurrentCity.equalsIgnoreCase("Чернівці".trim())) {
            returnCity = "Chernivtsi";
        } else if (CurrentCity.equalsIgnoreCase("Кременчук".trim())) {
            returnCity = "Kremenchuk";
        } else if (CurrentCity.equalsIgnoreCase("Тернопіль".trim())) {
            returnCity = "Ternopil";
        } else if (CurrentCity.equalsIgnoreCase("ІваноФранківськ".trim())) {
            returnCity = "Ivano Frankivsk";
        } else if (CurrentCity.equalsIgnoreCase("Луцьк".trim())) {
            returnCity = "Lutsk";
        } else if (CurrentCity.equalsIgnoreCase("БілаЦерква".trim())) {
            returnCity = "Bila Tserkva";
        } else if (CurrentCity.equalsIgnoreCase("Краматорськ".trim())) {
            returnCity = "Kramatorsk";
        } else if (CurrentCity.equalsIgnoreCase("Мелітополь".trim())) {
            returnCity = "Melitopol";
        } else if (CurrentCity.equalsIgnoreCase("Керч".trim())) {
            returnCity = "Kerch";
        }  else if (CurrentCity.equalsIgnoreCase("Нікополь".trim())) {
            returnCity = "Nikopol";
        }  else if (CurrentCity.equalsIgnoreCase("Словянськ".trim())) {
            returnCity = "Sloviansk";
        }  else if (CurrentCity.equalsIgnoreCase("Бердянськ".trim())) {
            returnCity = "Berdiansk";
        }  else if (CurrentCity.equalsIgnoreCase("Сєверодонецьк".trim())) {
            returnCity = "Sieverodonetsk";
        }  else if (CurrentCity.equalsIgnoreCase("Алчевськ".trim())) {
            returnCity = "Alchevsk";
        }  else if (CurrentCity.equalsIgnoreCase("Павлоград".trim())) {
            returnCity = "Pavlohrad";
        }  else if (CurrentCity.equalsIgnoreCase("Ужгород".trim())) {
            returnCity = "Uzhhorod";
        }  else if (CurrentCity.equalsIgnoreCase("Лисичанськ".trim())) {
            returnCity = "Lysychansk";
        }  else if (CurrentCity.equalsIgnoreCase("Євпаторія".trim())) {
            returnCity = "Yevpatoria";
        }  else if (CurrentCity.equalsIgnoreCase("Єнакієве".trim())) {
            returnCity = "Yenakiieve";
        }  else if (CurrentCity.equalsIgnoreCase("КамянецьПодільський".trim())) {
            returnCity = "Kamianets Podilskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Костянтинівка".trim())) {
            returnCity = "Kostiantynivka";
        }  else if (CurrentCity.equalsIgnoreCase("КраснийЛуч".trim())) {
            returnCity = "Krasnyi Luch";
        }  else if (CurrentCity.equalsIgnoreCase("Олександрія".trim())) {
            returnCity = "Oleksandriia";
        }  else if (CurrentCity.equalsIgnoreCase("Конотоп".trim())) {
            returnCity = "Konotop";
        }  else if (CurrentCity.equalsIgnoreCase("Стаханов".trim())) {
            returnCity = "Stakhanov";
        }  else if (CurrentCity.equalsIgnoreCase("Умань".trim())) {
            returnCity = "Uman";
        }  else if (CurrentCity.equalsIgnoreCase("Бердичів".trim())) {
            returnCity = "Berdychiv";
        }  else if (CurrentCity.equalsIgnoreCase("Шостка".trim())) {
            returnCity = "Shostka";
        }  else if (CurrentCity.equalsIgnoreCase("Бровари".trim())) {
            returnCity = "Brovary";
        }  else if (CurrentCity.equalsIgnoreCase("Ізмаїл".trim())) {
            returnCity = "Izmail";
        }  else if (CurrentCity.equalsIgnoreCase("Артемівськ".trim())) {
            returnCity = "Artemivsk";
        }  else if (CurrentCity.equalsIgnoreCase("Мукачеве".trim())) {
            returnCity = "Mukachevo";
        }  else if (CurrentCity.equalsIgnoreCase("Ялта".trim())) {
            returnCity = "Yalta";
        }  else if (CurrentCity.equalsIgnoreCase("Дрогобич".trim())) {
            returnCity = "Drohobych";
        }  else if (CurrentCity.equalsIgnoreCase("Ніжин".trim())) {
            returnCity = "Nizhyn";
        }  else if (CurrentCity.equalsIgnoreCase("Феодосія".trim())) {
            returnCity = "Feodosiya";
        }  else if (CurrentCity.equalsIgnoreCase("Свердловськ".trim())) {
            returnCity = "Sverdlovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Новомосковськ".trim())) {
            returnCity = "Novomoskovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Торез".trim())) {
            returnCity = "Torez";
        }  else if (CurrentCity.equalsIgnoreCase("Червоноград".trim())) {
            returnCity = "Chervonohrad";
        }  else if (CurrentCity.equalsIgnoreCase("Первомайськ".trim())) {
            returnCity = "Pervomaisk";
        }  else if (CurrentCity.equalsIgnoreCase("Сміла".trim())) {
            returnCity = "Smila";
        }  else if (CurrentCity.equalsIgnoreCase("Красноармійськ".trim())) {
            returnCity = "Krasnoarmiysk";
        }  else if (CurrentCity.equalsIgnoreCase("Калуш".trim())) {
            returnCity = "Kalush";
        }  else if (CurrentCity.equalsIgnoreCase("Коростень".trim())) {
            returnCity = "Korosten";
        }  else if (CurrentCity.equalsIgnoreCase("Ковель".trim())) {
            returnCity = "Kovel";
        }  else if (CurrentCity.equalsIgnoreCase("Рубіжне".trim())) {
            returnCity = "Rubizhne";
        }  else if (CurrentCity.equalsIgnoreCase("Прилуки".trim())) {
            returnCity = "Pryluky";
        }  else if (CurrentCity.equalsIgnoreCase("Дружківка".trim())) {
            returnCity = "Druzhkivka";
        }  else if (CurrentCity.equalsIgnoreCase("Харцизьк".trim())) {
            returnCity = "Khartsyzk";
        }  else if (CurrentCity.equalsIgnoreCase("Лозова".trim())) {
            returnCity = "Lozova";
        }  else if (CurrentCity.equalsIgnoreCase("Антрацит".trim())) {
            returnCity = "Antratsyt";
        }  else if (CurrentCity.equalsIgnoreCase("Стрий".trim())) {
            returnCity = "Stryi";
        }  else if (CurrentCity.equalsIgnoreCase("Коломия".trim())) {
            returnCity = "Kolomyia";
        }  else if (CurrentCity.equalsIgnoreCase("Шахтарськ".trim())) {
            returnCity = "Shakhtarsk";
        }  else if (CurrentCity.equalsIgnoreCase("Сніжне".trim())) {
            returnCity = "Snizhne";
        }  else if (CurrentCity.equalsIgnoreCase("НовоградВолинський".trim())) {
            returnCity = "Novohrad Volynskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Енергодар".trim())) {
            returnCity = "Enerhodar";
        }  else if (CurrentCity.equalsIgnoreCase("Ізюм".trim())) {
            returnCity = "Izium";
        }  else if (CurrentCity.equalsIgnoreCase("Димитров".trim())) {
            returnCity = "Dymytrov";
        }  else if (CurrentCity.equalsIgnoreCase("Брянка".trim())) {
            returnCity = "Brianka";
        }  else if (CurrentCity.equalsIgnoreCase("Іллічівськ".trim())) {
            returnCity = "Illichivsk";
        }  else if (CurrentCity.equalsIgnoreCase("Бориспіль".trim())) {
            returnCity = "Boryspil";
        }  else if (CurrentCity.equalsIgnoreCase("Нововолинськ".trim())) {
            returnCity = "Novovolynsk";
        }  else if (CurrentCity.equalsIgnoreCase("Ровеньки".trim())) {
            returnCity = "Rovenky";
        }  else if (CurrentCity.equalsIgnoreCase("ЖовтіВоди".trim())) {
            returnCity = "Zhovti Vody";
        }  else if (CurrentCity.equalsIgnoreCase("Лубни".trim())) {
            returnCity = "Lubny";
        }  else if (CurrentCity.equalsIgnoreCase("НоваКаховка".trim())) {
            returnCity = "Nova Kakhovka";
        }  else if (CurrentCity.equalsIgnoreCase("Фастів".trim())) {
            returnCity = "Fastiv";
        }  else if (CurrentCity.equalsIgnoreCase("БілгородДністровський".trim())) {
            returnCity = "Bilhorod Dnistrovskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Комсомольськ".trim())) {
            returnCity = "Komsomolsk";
        }  else if (CurrentCity.equalsIgnoreCase("Краснодон".trim())) {
            returnCity = "Krasnodon";
        }  else if (CurrentCity.equalsIgnoreCase("Ромни".trim())) {
            returnCity = "Romny";
        }  else if (CurrentCity.equalsIgnoreCase("Охтирка".trim())) {
            returnCity = "Okhtyrka";
        }  else if (CurrentCity.equalsIgnoreCase("Світловодськ".trim())) {
            returnCity = "Svitlovodsk";
        }  else if (CurrentCity.equalsIgnoreCase("Марганець".trim())) {
            returnCity = "Marhanets";
        }  else if (CurrentCity.equalsIgnoreCase("Шепетівка".trim())) {
            returnCity = "Shepetivka";
        }  else if (CurrentCity.equalsIgnoreCase("Орджонікідзе".trim())) {
            returnCity = "Ordzhonikidze";
        }  else if (CurrentCity.equalsIgnoreCase("Дзержинськ".trim())) {
            returnCity = "Dzerzhynsk";
        }  else if (CurrentCity.equalsIgnoreCase("Джанкой".trim())) {
            returnCity = "Dzhankoy";
        }  else if (CurrentCity.equalsIgnoreCase("Первомайськ".trim())) {
            returnCity = "Pervomaisk";
        }  else if (CurrentCity.equalsIgnoreCase("Миргород".trim())) {
            returnCity = "Myrhorod";
        }  else if (CurrentCity.equalsIgnoreCase("Вознесенськ".trim())) {
            returnCity = "Voznesensk";
        }  else if (CurrentCity.equalsIgnoreCase("Котовськ".trim())) {
            returnCity = "Kotovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Ірпінь".trim())) {
            returnCity = "Irpin";
        }  else if (CurrentCity.equalsIgnoreCase("Васильків".trim())) {
            returnCity = "Vasylkiv";
        }  else if (CurrentCity.equalsIgnoreCase("Дубно".trim())) {
            returnCity = "Dubno";
        }  else if (CurrentCity.equalsIgnoreCase("Кузнецовськ".trim())) {
            returnCity = "Kuznetsovsk";
        }  else if (CurrentCity.equalsIgnoreCase("ВолодимирВолинський".trim())) {
            returnCity = "Volodymyr Volynskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Каховка".trim())) {
            returnCity = "Kakhovka";
        }  else if (CurrentCity.equalsIgnoreCase("Южноукраїнськ".trim())) {
            returnCity = "Yuzhnoukrainsk";
        }  else if (CurrentCity.equalsIgnoreCase("Борислав".trim())) {
            returnCity = "Boryslav";
        }  else if (CurrentCity.equalsIgnoreCase("Ясинувата".trim())) {
            returnCity = "Yasynuvata";
        }  else if (CurrentCity.equalsIgnoreCase("Жмеринка".trim())) {
            returnCity = "Zhmerynka";
        }  else if (CurrentCity.equalsIgnoreCase("Авдіївка".trim())) {
            returnCity = "Avdiivka";
        }  else if (CurrentCity.equalsIgnoreCase("Чугуїв".trim())) {
            returnCity = "Chuhuiv";
        }  else if (CurrentCity.equalsIgnoreCase("Самбір".trim())) {
            returnCity = "Sambir";
        }  else if (CurrentCity.equalsIgnoreCase("Токмак".trim())) {
            returnCity = "Tokmak";
        }  else if (CurrentCity.equalsIgnoreCase("Боярка".trim())) {
            returnCity = "Boiarka";
        }  else if (CurrentCity.equalsIgnoreCase("Глухів".trim())) {
            returnCity = "Hlukhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Добропілля".trim())) {
            returnCity = "Dobropillia";
        }  else if (CurrentCity.equalsIgnoreCase("Старокостянтинів".trim())) {
            returnCity = "Starokostiantyniv";
        }  else if (CurrentCity.equalsIgnoreCase("Кіровськ".trim())) {
            returnCity = "Kirovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Вишневе".trim())) {
            returnCity = "Vyshneve";
        }  else if (CurrentCity.equalsIgnoreCase("Нетішин".trim())) {
            returnCity = "Netishyn";
        }  else if (CurrentCity.equalsIgnoreCase("Славута".trim())) {
            returnCity = "Slavuta";
        }  else if (CurrentCity.equalsIgnoreCase("МогилівПодільський".trim())) {
            returnCity = "Mohyliv Podilskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Обухів".trim())) {
            returnCity = "Obukhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Первомайський".trim())) {
            returnCity = "Pervomaiskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Купянськ".trim())) {
            returnCity = "Kupiansk";
        }  else if (CurrentCity.equalsIgnoreCase("Балаклія".trim())) {
            returnCity = "Balakliia";
        }  else if (CurrentCity.equalsIgnoreCase("Синельникове".trim())) {
            returnCity = "Synelnykove";
        }  else if (CurrentCity.equalsIgnoreCase("ПереяславХмельницький".trim())) {
            returnCity = "Pereiaslav Khmelnytskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Алушта".trim())) {
            returnCity = "Alushta";
        }  else if (CurrentCity.equalsIgnoreCase("Трускавець".trim())) {
            returnCity = "Truskavets";
        }  else if (CurrentCity.equalsIgnoreCase("Красноперекопськ".trim())) {
            returnCity = "Krasnoperekopsk";
        }  else if (CurrentCity.equalsIgnoreCase("Кіровське".trim())) {
            returnCity = "Kirovske";
        }  else if (CurrentCity.equalsIgnoreCase("Костопіль".trim())) {
            returnCity = "Kostopil";
        }  else if (CurrentCity.equalsIgnoreCase("Дебальцеве".trim())) {
            returnCity = "Debaltseve";
        }  else if (CurrentCity.equalsIgnoreCase("Перевальск".trim())) {
            returnCity = "Perevalsk";
        }  else if (CurrentCity.equalsIgnoreCase("Саки".trim())) {
            returnCity = "Saky";
        }  else if (CurrentCity.equalsIgnoreCase("Знамянка".trim())) {
            returnCity = "Znamianka";
        }  else if (CurrentCity.equalsIgnoreCase("Тернівка".trim())) {
            returnCity = "Ternivka";
        }  else if (CurrentCity.equalsIgnoreCase("Першотравенськ".trim())) {
            returnCity = "Pershotravensk";
        }  else if (CurrentCity.equalsIgnoreCase("Хуст".trim())) {
            returnCity = "Khust";
        }  else if (CurrentCity.equalsIgnoreCase("Чортків".trim())) {
            returnCity = "Chortkiv";
        }  else if (CurrentCity.equalsIgnoreCase("Лебедин".trim())) {
            returnCity = "Lebedyn";
        }  else if (CurrentCity.equalsIgnoreCase("Золотоноша".trim())) {
            returnCity = "Zolotonosha";
        }  else if (CurrentCity.equalsIgnoreCase("Буча".trim())) {
            returnCity = "Bucha";
        }  else if (CurrentCity.equalsIgnoreCase("Новийрозділ".trim())) {
            returnCity = "Novyi Rozdil";
        }  else if (CurrentCity.equalsIgnoreCase("КраснийЛиман".trim())) {
            returnCity = "Krasnyi Lyman";
        }  else if (CurrentCity.equalsIgnoreCase("Сарни".trim())) {
            returnCity = "Sarny";
        }  else if (CurrentCity.equalsIgnoreCase("Малин".trim())) {
            returnCity = "Malyn";
        }  else if (CurrentCity.equalsIgnoreCase("Хмільник".trim())) {
            returnCity = "Khmilnyk";
        }  else if (CurrentCity.equalsIgnoreCase("Бахчисарай".trim())) {
            returnCity = "Bakhchisaray";
        }  else if (CurrentCity.equalsIgnoreCase("Селидове".trim())) {
            returnCity = "Selydove";
        }  else if (CurrentCity.equalsIgnoreCase("Берегове".trim())) {
            returnCity = "Berehove";
        }  else if (CurrentCity.equalsIgnoreCase("Канів".trim())) {
            returnCity = "Kaniv";
        }  else if (CurrentCity.equalsIgnoreCase("Козятин".trim())) {
            returnCity = "Koziatyn";
        }  else if (CurrentCity.equalsIgnoreCase("Новояворівське".trim())) {
            returnCity = "Novoiavorivske";
        }  else if (CurrentCity.equalsIgnoreCase("Коростишів".trim())) {
            returnCity = "Korostyshiv";
        }  else if (CurrentCity.equalsIgnoreCase("Попасна".trim())) {
            returnCity = "Popasna";
        }  else if (CurrentCity.equalsIgnoreCase("Виноградів".trim())) {
            returnCity = "Vynohradiv";
        }  else if (CurrentCity.equalsIgnoreCase("Гайсин".trim())) {
            returnCity = "Haisyn";
        }  else if (CurrentCity.equalsIgnoreCase("Молодогвардійськ".trim())) {
            returnCity = "Molodohvardiysk";
        }  else if (CurrentCity.equalsIgnoreCase("Кролевець".trim())) {
            returnCity = "Krolevets";
        }  else if (CurrentCity.equalsIgnoreCase("Мерефа".trim())) {
            returnCity = "Merefa";
        }  else if (CurrentCity.equalsIgnoreCase("Волноваха".trim())) {
            returnCity = "Volnovakha";
        }  else if (CurrentCity.equalsIgnoreCase("Здолбунів".trim())) {
            returnCity = "Zdolbuniv";
        }  else if (CurrentCity.equalsIgnoreCase("Кремінна".trim())) {
            returnCity = "Kreminna";
        }  else if (CurrentCity.equalsIgnoreCase("Славутич".trim())) {
            returnCity = "Slavutych";
        }  else if (CurrentCity.equalsIgnoreCase("Докучаєвськ".trim())) {
            returnCity = "Dokuchaievsk";
        }  else if (CurrentCity.equalsIgnoreCase("Люботин".trim())) {
            returnCity = "Liubotyn";
        }  else if (CurrentCity.equalsIgnoreCase("Цюрупинськ".trim())) {
            returnCity = "Tsiurupynsk";
        }  else if (CurrentCity.equalsIgnoreCase("Южне".trim())) {
            returnCity = "Yuzhne";
        }  else if (CurrentCity.equalsIgnoreCase("Армянськ".trim())) {
            returnCity = "Armiansk";
        }  else if (CurrentCity.equalsIgnoreCase("Вільногірськ".trim())) {
            returnCity = "Vilnohirsk";
        }  else if (CurrentCity.equalsIgnoreCase("Яготин".trim())) {
            returnCity = "Yahotyn";
        }  else if (CurrentCity.equalsIgnoreCase("Суходільськ".trim())) {
            returnCity = "Sukhodilsk";
        }  else if (CurrentCity.equalsIgnoreCase("Золочів".trim())) {
            returnCity = "Zolochiv";
        }  else if (CurrentCity.equalsIgnoreCase("Тростянець".trim())) {
            returnCity = "Trostianets";
        }  else if (CurrentCity.equalsIgnoreCase("Броди".trim())) {
            returnCity = "Brody";
        }  else if (CurrentCity.equalsIgnoreCase("Полонне".trim())) {
            returnCity = "Polonne";
        }  else if (CurrentCity.equalsIgnoreCase("Вишгород".trim())) {
            returnCity = "Vyshhorod";
        }  else if (CurrentCity.equalsIgnoreCase("Гадяч".trim())) {
            returnCity = "Hadiach";
        }  else if (CurrentCity.equalsIgnoreCase("Красноград".trim())) {
            returnCity = "Krasnohrad";
        }  else if (CurrentCity.equalsIgnoreCase("Кілія".trim())) {
            returnCity = "Kilia";
        }  else if (CurrentCity.equalsIgnoreCase("Старобільськ".trim())) {
            returnCity = "Starobilsk";
        }  else if (CurrentCity.equalsIgnoreCase("Ладижин".trim())) {
            returnCity = "Ladyzhyn";
        }  else if (CurrentCity.equalsIgnoreCase("Пологи".trim())) {
            returnCity = "Polohy";
        }  else if (CurrentCity.equalsIgnoreCase("Амвросіївка".trim())) {
            returnCity = "Amvrosiivka";
        }  else if (CurrentCity.equalsIgnoreCase("Кременець".trim())) {
            returnCity = "Kremenets";
        }  else if (CurrentCity.equalsIgnoreCase("Генічеськ".trim())) {
            returnCity = "Henichesk";
        }  else if (CurrentCity.equalsIgnoreCase("Сокаль".trim())) {
            returnCity = "Sokal";
        }  else if (CurrentCity.equalsIgnoreCase("Курахове".trim())) {
            returnCity = "Kurakhove";
        }  else if (CurrentCity.equalsIgnoreCase("Дніпрорудне".trim())) {
            returnCity = "Dniprorudne";
        }  else if (CurrentCity.equalsIgnoreCase("Волочиськ".trim())) {
            returnCity = "Volochysk";
        }  else if (CurrentCity.equalsIgnoreCase("Надвірна".trim())) {
            returnCity = "Nadvirna";
        }  else if (CurrentCity.equalsIgnoreCase("Долина".trim())) {
            returnCity = "Dolyna";
        }  else if (CurrentCity.equalsIgnoreCase("Стебник".trim())) {
            returnCity = "Stebnyk";
        }  else if (CurrentCity.equalsIgnoreCase("Вовчанськ".trim())) {
            returnCity = "Vovchansk";
        }  else if (CurrentCity.equalsIgnoreCase("Красилів".trim())) {
            returnCity = "Krasyliv";
        }  else if (CurrentCity.equalsIgnoreCase("Пятихатки".trim())) {
            returnCity = "Piatykhatky";
        }  else if (CurrentCity.equalsIgnoreCase("Рені".trim())) {
            returnCity = "Reni";
        }  else if (CurrentCity.equalsIgnoreCase("Бахмач".trim())) {
            returnCity = "Bakhmach";
        }  else if (CurrentCity.equalsIgnoreCase("Дергачі".trim())) {
            returnCity = "Derhachi";
        }  else if (CurrentCity.equalsIgnoreCase("Ватутіне".trim())) {
            returnCity = "Vatutine";
        }  else if (CurrentCity.equalsIgnoreCase("Калинівка".trim())) {
            returnCity = "Kalynivka";
        }  else if (CurrentCity.equalsIgnoreCase("Балта".trim())) {
            returnCity = "Balta";
        }  else if (CurrentCity.equalsIgnoreCase("Звенигородка".trim())) {
            returnCity = "Zvenyhorodka";
        }  else if (CurrentCity.equalsIgnoreCase("Зугрес".trim())) {
            returnCity = "Zuhres";
        }  else if (CurrentCity.equalsIgnoreCase("Скадовськ".trim())) {
            returnCity = "Skadovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Сватове".trim())) {
            returnCity = "Svatove";
        }  else if (CurrentCity.equalsIgnoreCase("Шпола".trim())) {
            returnCity = "Shpola";
        }  else if (CurrentCity.equalsIgnoreCase("Новоукраїнка".trim())) {
            returnCity = "Novoukrainka";
        }  else if (CurrentCity.equalsIgnoreCase("КорсуньШевченківський".trim())) {
            returnCity = "Korsun Shevchenkivskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Лутугине".trim())) {
            returnCity = "Lutuhyne";
        }  else if (CurrentCity.equalsIgnoreCase("Білогірськ".trim())) {
            returnCity = "Bilohirsk";
        }  else if (CurrentCity.equalsIgnoreCase("Долинська".trim())) {
            returnCity = "Dolynska";
        }  else if (CurrentCity.equalsIgnoreCase("Ізяслав".trim())) {
            returnCity = "Iziaslav";
        }  else if (CurrentCity.equalsIgnoreCase("Білопілля".trim())) {
            returnCity = "Bilopillia";
        }  else if (CurrentCity.equalsIgnoreCase("Богодухів".trim())) {
            returnCity = "Bohodukhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Сквира".trim())) {
            returnCity = "Skvyra";
        }  else if (CurrentCity.equalsIgnoreCase("Карлівка".trim())) {
            returnCity = "Karlivka";
        }  else if (CurrentCity.equalsIgnoreCase("Оріхів".trim())) {
            returnCity = "Orikhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Білозерське".trim())) {
            returnCity = "Bilozerske";
        }  else if (CurrentCity.equalsIgnoreCase("Золоте".trim())) {
            returnCity = "Zolote";
        }  else if (CurrentCity.equalsIgnoreCase("Юнокомунарівськ".trim())) {
            returnCity = "Yunokomunarivsk";
        }  else if (CurrentCity.equalsIgnoreCase("Підгородне".trim())) {
            returnCity = "Pidhorodne";
        }  else if (CurrentCity.equalsIgnoreCase("Роздільна".trim())) {
            returnCity = "Rozdilna";
        }  else if (CurrentCity.equalsIgnoreCase("Городок".trim())) {
            returnCity = "Horodok";
        }  else if (CurrentCity.equalsIgnoreCase("Червонопартизанськ".trim())) {
            returnCity = "Chervonopartyzansk";
        }  else if (CurrentCity.equalsIgnoreCase("Іловайськ".trim())) {
            returnCity = "Ilovaisk";
        }  else if (CurrentCity.equalsIgnoreCase("Бережани".trim())) {
            returnCity = "Berezhany";
        }  else if (CurrentCity.equalsIgnoreCase("Новогродівка".trim())) {
            returnCity = "Novohrodivka";
        }  else if (CurrentCity.equalsIgnoreCase("Вугледар".trim())) {
            returnCity = "Vuhledar";
        }  else if (CurrentCity.equalsIgnoreCase("Березань".trim())) {
            returnCity = "Berezan";
        }  else if (CurrentCity.equalsIgnoreCase("Путивль".trim())) {
            returnCity = "Putyvl";
        }  else if (CurrentCity.equalsIgnoreCase("Болград".trim())) {
            returnCity = "Bolhrad";
        }  else if (CurrentCity.equalsIgnoreCase("Бар".trim())) {
            returnCity = "Bar";
        }  else if (CurrentCity.equalsIgnoreCase("Свалява".trim())) {
            returnCity = "Svaliava";
        }  else if (CurrentCity.equalsIgnoreCase("Богуслав".trim())) {
            returnCity = "Bohuslav";
        }  else if (CurrentCity.equalsIgnoreCase("Гуляйполе".trim())) {
            returnCity = "Huliaipole";
        }  else if (CurrentCity.equalsIgnoreCase("Зміїв".trim())) {
            returnCity = "Zmiiv";
        }  else if (CurrentCity.equalsIgnoreCase("Овруч".trim())) {
            returnCity = "Ovruch";
        }  else if (CurrentCity.equalsIgnoreCase("Верхньодніпровськ".trim())) {
            returnCity = "Verkhnodniprovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Очаків".trim())) {
            returnCity = "Ochakiv";
        }  else if (CurrentCity.equalsIgnoreCase("Красногорівка".trim())) {
            returnCity = "Krasnohorivka";
        }  else if (CurrentCity.equalsIgnoreCase("Ківерці".trim())) {
            returnCity = "Kivertsi";
        }  else if (CurrentCity.equalsIgnoreCase("Пирятин".trim())) {
            returnCity = "Pyriatyn";
        }  else if (CurrentCity.equalsIgnoreCase("Миколаївка".trim())) {
            returnCity = "Mykolaivka";
        }  else if (CurrentCity.equalsIgnoreCase("ЧасівЯр".trim())) {
            returnCity = "Chasiv Yar";
        }  else if (CurrentCity.equalsIgnoreCase("Вільнянськ".trim())) {
            returnCity = "Vilniansk";
        }  else if (CurrentCity.equalsIgnoreCase("Дунаївці".trim())) {
            returnCity = "Dunaivtsi";
        }  else if (CurrentCity.equalsIgnoreCase("Апостолове".trim())) {
            returnCity = "Apostolove";
        }  else if (CurrentCity.equalsIgnoreCase("Тальне".trim())) {
            returnCity = "Talne";
        }  else if (CurrentCity.equalsIgnoreCase("Арциз".trim())) {
            returnCity = "Artsyz";
        }  else if (CurrentCity.equalsIgnoreCase("НовийБуг".trim())) {
            returnCity = "Novyi Buh";
        }  else if (CurrentCity.equalsIgnoreCase("Тульчин".trim())) {
            returnCity = "Tulchyn";
        }  else if (CurrentCity.equalsIgnoreCase("Гайворон".trim())) {
            returnCity = "Haivoron";
        }  else if (CurrentCity.equalsIgnoreCase("Городок".trim())) {
            returnCity = "Horodok";
        }  else if (CurrentCity.equalsIgnoreCase("ГолаПристань".trim())) {
            returnCity = "Hola Prystan";
        }  else if (CurrentCity.equalsIgnoreCase("Носівка".trim())) {
            returnCity = "Nosivka";
        }  else if (CurrentCity.equalsIgnoreCase("Жашків".trim())) {
            returnCity = "Zhashkiv";
        }  else if (CurrentCity.equalsIgnoreCase("Городище".trim())) {
            returnCity = "Horodysche";
        }  else if (CurrentCity.equalsIgnoreCase("Василівка".trim())) {
            returnCity = "Vasylivka";
        }  else if (CurrentCity.equalsIgnoreCase("КамянкаДніпровська".trim())) {
            returnCity = "Kamianka Dniprovska";
        }  else if (CurrentCity.equalsIgnoreCase("Петровське".trim())) {
            returnCity = "Petrovske";
        }  else if (CurrentCity.equalsIgnoreCase("Берислав".trim())) {
            returnCity = "Beryslav";
        }  else if (CurrentCity.equalsIgnoreCase("Снігурівка".trim())) {
            returnCity = "Snihurivka";
        }  else if (CurrentCity.equalsIgnoreCase("Радомишль".trim())) {
            returnCity = "Radomyshl";
        }  else if (CurrentCity.equalsIgnoreCase("Бурштин".trim())) {
            returnCity = "Burshtyn";
        }  else if (CurrentCity.equalsIgnoreCase("Рахів".trim())) {
            returnCity = "Rakhiv";
        }  else if (CurrentCity.equalsIgnoreCase("НовгородСіверський".trim())) {
            returnCity = "Novhorod Siverskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Камянка".trim())) {
            returnCity = "Kamianka";
        }  else if (CurrentCity.equalsIgnoreCase("Тетіїв".trim())) {
            returnCity = "Tetiiv";
        }  else if (CurrentCity.equalsIgnoreCase("Миколаїв".trim())) {
            returnCity = "Mykolaiv";
        }  else if (CurrentCity.equalsIgnoreCase("Острог".trim())) {
            returnCity = "Ostroh";
        }  else if (CurrentCity.equalsIgnoreCase("Зеленодольськ".trim())) {
            returnCity = "Zelenodolsk";
        }  else if (CurrentCity.equalsIgnoreCase("Вахрушеве".trim())) {
            returnCity = "Vakhrusheve";
        }  else if (CurrentCity.equalsIgnoreCase("Хорол".trim())) {
            returnCity = "Khorol";
        }  else if (CurrentCity.equalsIgnoreCase("Сторожинець".trim())) {
            returnCity = "Storozhynets";
        }  else if (CurrentCity.equalsIgnoreCase("Судак".trim())) {
            returnCity = "Sudak";
        }  else if (CurrentCity.equalsIgnoreCase("Сіверськ".trim())) {
            returnCity = "Siversk";
        }  else if (CurrentCity.equalsIgnoreCase("Корюківка".trim())) {
            returnCity = "Koriukivka";
        }  else if (CurrentCity.equalsIgnoreCase("Біляївка".trim())) {
            returnCity = "Biliaivka";
        }  else if (CurrentCity.equalsIgnoreCase("Гірник".trim())) {
            returnCity = "Hirnyk";
        }  else if (CurrentCity.equalsIgnoreCase("Українка".trim())) {
            returnCity = "Ukrainka";
        }  else if (CurrentCity.equalsIgnoreCase("НоваОдеса".trim())) {
            returnCity = "Nova Odesa";
        }  else if (CurrentCity.equalsIgnoreCase("Городня".trim())) {
            returnCity = "Horodnia";
        }  else if (CurrentCity.equalsIgnoreCase("Щастя".trim())) {
            returnCity = "Schastia";
        }  else if (CurrentCity.equalsIgnoreCase("Кагарлик".trim())) {
            returnCity = "Kaharlyk";
        }  else if (CurrentCity.equalsIgnoreCase("Жданівка".trim())) {
            returnCity = "Zhdanivka";
        }  else if (CurrentCity.equalsIgnoreCase("Березне".trim())) {
            returnCity = "Berezne";
        }  else if (CurrentCity.equalsIgnoreCase("Теребовля".trim())) {
            returnCity = "Terebovlia";
        }  else if (CurrentCity.equalsIgnoreCase("Винники".trim())) {
            returnCity = "Vynnyky";
        }  else if (CurrentCity.equalsIgnoreCase("Рожище".trim())) {
            returnCity = "Rozhysche";
        }  else if (CurrentCity.equalsIgnoreCase("Яворів".trim())) {
            returnCity = "Yavoriv";
        }  else if (CurrentCity.equalsIgnoreCase("Жовква".trim())) {
            returnCity = "Zhovkva";
        }  else if (CurrentCity.equalsIgnoreCase("Тараща".trim())) {
            returnCity = "Tarascha";
        }  else if (CurrentCity.equalsIgnoreCase("Миронівка".trim())) {
            returnCity = "Myronivka";
        }  else if (CurrentCity.equalsIgnoreCase("Бершадь".trim())) {
            returnCity = "Bershad";
        }  else if (CurrentCity.equalsIgnoreCase("Українськ".trim())) {
            returnCity = "Ukrainsk";
        }  else if (CurrentCity.equalsIgnoreCase("Збараж".trim())) {
            returnCity = "Zbarazh";
        }  else if (CurrentCity.equalsIgnoreCase("Новомиргород".trim())) {
            returnCity = "Novomyrhorod";
        }  else if (CurrentCity.equalsIgnoreCase("Узин".trim())) {
            returnCity = "Uzyn";
        }  else if (CurrentCity.equalsIgnoreCase("Світлодарськ".trim())) {
            returnCity = "Svitlodarsk";
        }  else if (CurrentCity.equalsIgnoreCase("Соледар".trim())) {
            returnCity = "Soledar";
        }  else if (CurrentCity.equalsIgnoreCase("Баштанка".trim())) {
            returnCity = "Bashtanka";
        }  else if (CurrentCity.equalsIgnoreCase("МалаВиска".trim())) {
            returnCity = "Mala Vyska";
        }  else if (CurrentCity.equalsIgnoreCase("Теплогірськ".trim())) {
            returnCity = "Teplohirsk";
        }  else if (CurrentCity.equalsIgnoreCase("Барвінкове".trim())) {
            returnCity = "Barvinkove";
        }  else if (CurrentCity.equalsIgnoreCase("Приморськ".trim())) {
            returnCity = "Prymorsk";
        }  else if (CurrentCity.equalsIgnoreCase("Мена".trim())) {
            returnCity = "Mena";
        }  else if (CurrentCity.equalsIgnoreCase("Глобине".trim())) {
            returnCity = "Hlobyne";
        }  else if (CurrentCity.equalsIgnoreCase("Гнівань".trim())) {
            returnCity = "Hnivan";
        }  else if (CurrentCity.equalsIgnoreCase("Комсомольське".trim())) {
            returnCity = "Komsomolske";
        }  else if (CurrentCity.equalsIgnoreCase("Ічня".trim())) {
            returnCity = "Ichnia";
        }  else if (CurrentCity.equalsIgnoreCase("Новоазовськ".trim())) {
            returnCity = "Novoazovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Баранівка".trim())) {
            returnCity = "Baranivka";
        }  else if (CurrentCity.equalsIgnoreCase("Бучач".trim())) {
            returnCity = "Buchach";
        }  else if (CurrentCity.equalsIgnoreCase("Лохвиця".trim())) {
            returnCity = "Lokhvytsia";
        }  else if (CurrentCity.equalsIgnoreCase("Щорс".trim())) {
            returnCity = "Schors";
        }  else if (CurrentCity.equalsIgnoreCase("Бобринець".trim())) {
            returnCity = "Bobrynets";
        }  else if (CurrentCity.equalsIgnoreCase("Немирів".trim())) {
            returnCity = "Nemyriv";
        }  else if (CurrentCity.equalsIgnoreCase("Кобеляки".trim())) {
            returnCity = "Kobeliaky";
        }  else if (CurrentCity.equalsIgnoreCase("Родинське".trim())) {
            returnCity = "Rodynske";
        }  else if (CurrentCity.equalsIgnoreCase("Чигирин".trim())) {
            returnCity = "Chyhyryn";
        }  else if (CurrentCity.equalsIgnoreCase("Бобровиця".trim())) {
            returnCity = "Bobrovytsia";
        }  else if (CurrentCity.equalsIgnoreCase("Соснівка".trim())) {
            returnCity = "Sosnivka";
        }  else if (CurrentCity.equalsIgnoreCase("Жидачів".trim())) {
            returnCity = "Zhydachiv";
        }  else if (CurrentCity.equalsIgnoreCase("Ямпіль".trim())) {
            returnCity = "Yampil";
        }  else if (CurrentCity.equalsIgnoreCase("Моспине".trim())) {
            returnCity = "Mospyne";
        }  else if (CurrentCity.equalsIgnoreCase("Борзна".trim())) {
            returnCity = "Borzna";
        }  else if (CurrentCity.equalsIgnoreCase("Щолкіне".trim())) {
            returnCity = "Shcholkine";
        }  else if (CurrentCity.equalsIgnoreCase("Буринь".trim())) {
            returnCity = "Buryn";
        }  else if (CurrentCity.equalsIgnoreCase("КамянкаБузька".trim())) {
            returnCity = "Kamianka Buzka";
        }  else if (CurrentCity.equalsIgnoreCase("Гребінка".trim())) {
            returnCity = "Hrebinka";
        }  else if (CurrentCity.equalsIgnoreCase("Христинівка".trim())) {
            returnCity = "Khrystynivka";
        }  else if (CurrentCity.equalsIgnoreCase("Гірське".trim())) {
            returnCity = "Hirske";
        }  else if (CurrentCity.equalsIgnoreCase("Таврійськ".trim())) {
            returnCity = "Tavriisk";
        }  else if (CurrentCity.equalsIgnoreCase("Борщів".trim())) {
            returnCity = "Borschiv";
        }  else if (CurrentCity.equalsIgnoreCase("Зимогіря".trim())) {
            returnCity = "Zymohiria";
        }  else if (CurrentCity.equalsIgnoreCase("Хотин".trim())) {
            returnCity = "Khotyn";
        }  else if (CurrentCity.equalsIgnoreCase("Іллінці".trim())) {
            returnCity = "Illintsi";
        }  else if (CurrentCity.equalsIgnoreCase("Помічна".trim())) {
            returnCity = "Pomichna";
        }  else if (CurrentCity.equalsIgnoreCase("Олевськ".trim())) {
            returnCity = "Olevsk";
        }  else if (CurrentCity.equalsIgnoreCase("КаміньКаширський".trim())) {
            returnCity = "Kamin Kashyrskyi";
        }  else if (CurrentCity.equalsIgnoreCase("Татарбунари".trim())) {
            returnCity = "Tatarbunary";
        }  else if (CurrentCity.equalsIgnoreCase("Погребище".trim())) {
            returnCity = "Pohrebysche";
        }  else if (CurrentCity.equalsIgnoreCase("Марїнка".trim())) {
            returnCity = "Marinka";
        }  else if (CurrentCity.equalsIgnoreCase("Болехів".trim())) {
            returnCity = "Bolekhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Інкерман".trim())) {
            returnCity = "Inkerman";
        }  else if (CurrentCity.equalsIgnoreCase("Зіньків".trim())) {
            returnCity = "Zinkiv";
        }  else if (CurrentCity.equalsIgnoreCase("Ходорів".trim())) {
            returnCity = "Khodoriv";
        }  else if (CurrentCity.equalsIgnoreCase("Снятин".trim())) {
            returnCity = "Sniatyn";
        }  else if (CurrentCity.equalsIgnoreCase("Деражня".trim())) {
            returnCity = "Derazhnia";
        }  else if (CurrentCity.equalsIgnoreCase("Любомль".trim())) {
            returnCity = "Liuboml";
        }  else if (CurrentCity.equalsIgnoreCase("Валки".trim())) {
            returnCity = "Valky";
        }  else if (CurrentCity.equalsIgnoreCase("Новодністровськ".trim())) {
            returnCity = "Novodnistrovsk";
        }  else if (CurrentCity.equalsIgnoreCase("Радивилів".trim())) {
            returnCity = "Radyvyliv";
        }  else if (CurrentCity.equalsIgnoreCase("Вуглегірськ".trim())) {
            returnCity = "Vuhlehirsk";
        }  else if (CurrentCity.equalsIgnoreCase("Сокиряни".trim())) {
            returnCity = "Sokyriany";
        }  else if (CurrentCity.equalsIgnoreCase("Верхівцеве".trim())) {
            returnCity = "Verkhivtseve";
        }  else if (CurrentCity.equalsIgnoreCase("Заліщики".trim())) {
            returnCity = "Zalischyky";
        }  else if (CurrentCity.equalsIgnoreCase("СтарийКрим".trim())) {
            returnCity = "Staryi Krym";
        }  else if (CurrentCity.equalsIgnoreCase("Білицьке".trim())) {
            returnCity = "Bilytske";
        }  else if (CurrentCity.equalsIgnoreCase("Перещепине".trim())) {
            returnCity = "Pereschepyne";
        }  else if (CurrentCity.equalsIgnoreCase("Андрушівка".trim())) {
            returnCity = "Andrushivka";
        }  else if (CurrentCity.equalsIgnoreCase("Пустомити".trim())) {
            returnCity = "Pustomyty";
        }  else if (CurrentCity.equalsIgnoreCase("Городенка".trim())) {
            returnCity = "Horodenka";
        }  else if (CurrentCity.equalsIgnoreCase("Тисмениця".trim())) {
            returnCity = "Tysmenytsia";
        }  else if (CurrentCity.equalsIgnoreCase("Тячів".trim())) {
            returnCity = "Tiachiv";
        }  else if (CurrentCity.equalsIgnoreCase("Семенівка".trim())) {
            returnCity = "Semenivka";
        }  else if (CurrentCity.equalsIgnoreCase("Дубровиця".trim())) {
            returnCity = "Dubrovytsia";
        }  else if (CurrentCity.equalsIgnoreCase("Кодима".trim())) {
            returnCity = "Kodyma";
        }  else if (CurrentCity.equalsIgnoreCase("Іршава".trim())) {
            returnCity = "Irshava";
        }  else if (CurrentCity.equalsIgnoreCase("Березівка".trim())) {
            returnCity = "Berezivka";
        }  else if (CurrentCity.equalsIgnoreCase("Ананьїв".trim())) {
            returnCity = "Ananyiv";
        }  else if (CurrentCity.equalsIgnoreCase("Монастирище".trim())) {
            returnCity = "Monastyrysche";
        }  else if (CurrentCity.equalsIgnoreCase("Липовець".trim())) {
            returnCity = "Lypovets";
        }  else if (CurrentCity.equalsIgnoreCase("Вилкове".trim())) {
            returnCity = "Vylkove";
        }  else if (CurrentCity.equalsIgnoreCase("Радехів".trim())) {
            returnCity = "Radekhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Мостиська".trim())) {
            returnCity = "Mostyska";
        }  else if (CurrentCity.equalsIgnoreCase("Артемівськ".trim())) {
            returnCity = "Artemivsk";
        }  else if (CurrentCity.equalsIgnoreCase("Новодружеськ".trim())) {
            returnCity = "Novodruzhesk";
        }  else if (CurrentCity.equalsIgnoreCase("Червонозаводське".trim())) {
            returnCity = "Chervonozavodske";
        }  else if (CurrentCity.equalsIgnoreCase("Алупка".trim())) {
            returnCity = "Alupka";
        }  else if (CurrentCity.equalsIgnoreCase("Горохів".trim())) {
            returnCity = "Horokhiv";
        }  else if (CurrentCity.equalsIgnoreCase("Привілля".trim())) {
            returnCity = "Pryvillia";
        }  else if (CurrentCity.equalsIgnoreCase("Чоп".trim())) {
            returnCity = "Chop";
        }  else if (CurrentCity.equalsIgnoreCase("Заставна".trim())) {
            returnCity = "Zastavna";
        }  else if (CurrentCity.equalsIgnoreCase("Зоринськ".trim())) {
            returnCity = "Zorynsk";
        }  else if (CurrentCity.equalsIgnoreCase("Тлумач".trim())) {
            returnCity = "Tlumach";
        }  else if (CurrentCity.equalsIgnoreCase("Теплодар".trim())) {
            returnCity = "Teplodar";
        }  else if (CurrentCity.equalsIgnoreCase("Ланівці".trim())) {
            returnCity = "Lanivtsi";
        }  else if (CurrentCity.equalsIgnoreCase("Буськ".trim())) {
            returnCity = "Busk";
        }  else if (CurrentCity.equalsIgnoreCase("Корець".trim())) {
            returnCity = "Korets";
        }  else if (CurrentCity.equalsIgnoreCase("Рогатин".trim())) {
            returnCity = "Rohatyn";
        }  else if (CurrentCity.equalsIgnoreCase("Південне".trim())) {
            returnCity = "Pivdenne";
        }  else if (CurrentCity.equalsIgnoreCase("Дубляни".trim())) {
            returnCity = "Dubliany";
        }  else if (CurrentCity.equalsIgnoreCase("Ржищів".trim())) {
            returnCity = "Rzhyschiv";
        }  else if (CurrentCity.equalsIgnoreCase("Новоселиця".trim())) {
            returnCity = "Novoselytsia";
        }  else if (CurrentCity.equalsIgnoreCase("Ворожба".trim())) {
            returnCity = "Vorozhba";
        }  else if (CurrentCity.equalsIgnoreCase("Косів".trim())) {
            returnCity = "Kosiv";
        }  else if (CurrentCity.equalsIgnoreCase("Почаїв".trim())) {
            returnCity = "Pochaiv";
        }  else if (CurrentCity.equalsIgnoreCase("РаваРуська".trim())) {
            returnCity = "Rava Ruska";
        }  else if (CurrentCity.equalsIgnoreCase("Молочанськ".trim())) {
            returnCity = "Molochansk";
        }  else if (CurrentCity.equalsIgnoreCase("Яремча".trim())) {
            returnCity = "Yaremcha";
        }  else if (CurrentCity.equalsIgnoreCase("Турка".trim())) {
            returnCity = "Turka";
        }  else if (CurrentCity.equalsIgnoreCase("Кіцмань".trim())) {
            returnCity = "Kitsman";
        }  else if (CurrentCity.equalsIgnoreCase("Перемишляни".trim())) {
            returnCity = "Peremyshliany";
        }  else if (CurrentCity.equalsIgnoreCase("Ульяновка".trim())) {
            returnCity = "Ulianovka";
        }  else if (CurrentCity.equalsIgnoreCase("СерединаБуда".trim())) {
            returnCity = "Seredyna Buda";
        }  else if (CurrentCity.equalsIgnoreCase("Зборів".trim())) {
            returnCity = "Zboriv";
        }  else if (CurrentCity.equalsIgnoreCase("Хоростків".trim())) {
            returnCity = "Khorostkiv";
        }  else if (CurrentCity.equalsIgnoreCase("Остер".trim())) {
            returnCity = "Oster";
        }  else if (CurrentCity.equalsIgnoreCase("Шаргород".trim())) {
            returnCity = "Sharhorod";
        }  else if (CurrentCity.equalsIgnoreCase("Перечин".trim())) {
            returnCity = "Perechyn";
        }  else if (CurrentCity.equalsIgnoreCase("Олександрівськ".trim())) {
            returnCity = "Oleksandrivsk";
        }  else if (CurrentCity.equalsIgnoreCase("Копичинці".trim())) {
            returnCity = "Kopychyntsi";
        }  else if (CurrentCity.equalsIgnoreCase("Сколе".trim())) {
            returnCity = "Skole";
        }  else if (CurrentCity.equalsIgnoreCase("Артемове".trim())) {
            returnCity = "Artemove";
        }  else if (CurrentCity.equalsIgnoreCase("СудоваВишня".trim())) {
            returnCity = "Sudova Vyshnia";
        }  else if (CurrentCity.equalsIgnoreCase("Галич".trim())) {
            returnCity = "Halych";
        }  else if (CurrentCity.equalsIgnoreCase("Моршин".trim())) {
            returnCity = "Morshyn";
        }  else if (CurrentCity.equalsIgnoreCase("Монастириська".trim())) {
            returnCity = "Monastyryska";
        }  else if (CurrentCity.equalsIgnoreCase("Міусинськ".trim())) {
            returnCity = "Miusynsk";
        }  else if (CurrentCity.equalsIgnoreCase("Вашківці".trim())) {
            returnCity = "Vashkivtsi";
        }  else if (CurrentCity.equalsIgnoreCase("ВеликіМости".trim())) {
            returnCity = "Velyki Mosty";
        }  else if (CurrentCity.equalsIgnoreCase("Дружба".trim())) {
            returnCity = "Druzhba";
        }  else if (CurrentCity.equalsIgnoreCase("СтарийСамбір".trim())) {
            returnCity = "Staryi Sambir";
        }  else if (CurrentCity.equalsIgnoreCase("Шумськ".trim())) {
            returnCity = "Shumsk";
        }  else if (CurrentCity.equalsIgnoreCase("Святогірськ".trim())) {
            returnCity = "Sviatohirsk";
        }  else if (CurrentCity.equalsIgnoreCase("Алмазна".trim())) {
            returnCity = "Almazna";
        }  else if (CurrentCity.equalsIgnoreCase("Вижниця".trim())) {
            returnCity = "Vyzhnytsia";
        }  else if (CurrentCity.equalsIgnoreCase("Майданец".trim())) {
            returnCity = "Maydanets";
        }  else if (CurrentCity.equalsIgnoreCase("Добромиль".trim())) {
            returnCity = "Dobromyl";
        }  else if (CurrentCity.equalsIgnoreCase("Рудки".trim())) {
            returnCity = "Rudky";
        }  else if (CurrentCity.equalsIgnoreCase("Хирів".trim())) {
            returnCity = "Khyriv";
        }  else if (CurrentCity.equalsIgnoreCase("Скалат".trim())) {
            returnCity = "Skalat";
        }  else if (CurrentCity.equalsIgnoreCase("Комарно".trim())) {
            returnCity = "Komarno";
        }  else if (CurrentCity.equalsIgnoreCase("Бібрка".trim())) {
            returnCity = "Bibrka";
        }  else if (CurrentCity.equalsIgnoreCase("НовийКалинів".trim())) {
            returnCity = "Novyi Kalyniv";
        }  else if (CurrentCity.equalsIgnoreCase("Глиняни".trim())) {
            returnCity = "Hlyniany";
        }  else if (CurrentCity.equalsIgnoreCase("Підгайці".trim())) {
            returnCity = "Pidhaitsi";
        }  else if (CurrentCity.equalsIgnoreCase("Батурин".trim())) {
            returnCity = "Baturyn";
        }  else if (CurrentCity.equalsIgnoreCase("Белз".trim())) {
            returnCity = "Belz";
        }  else if (CurrentCity.equalsIgnoreCase("Устилуг".trim())) {
            returnCity = "Ustyluh";
        }  else if (CurrentCity.equalsIgnoreCase("Герца".trim())) {
            returnCity = "Hertsa";
        }  else if (CurrentCity.equalsIgnoreCase("Берестечко".trim())) {
            returnCity = "Berestechko";
        }  else if (CurrentCity.equalsIgnoreCase("Угнів".trim())) {
            returnCity = "Uhniv";
        }  else if (CurrentCity.equalsIgnoreCase("Чорнобиль".trim())) {
            returnCity = "Chernobyl";
        }  else if (CurrentCity.equalsIgnoreCase("Припять".trim())) {
            returnCity = "Prypiat";
        }

        // TextUtils.isEmpty is true for null or zero length; here returnCity is never null, so
        // this only tells a match from no match. Putting the formatting inside this guard means
        // unmatched input gets no ",Ukraine" suffix and never reaches ReplaceLetters.
        if (!TextUtils.isEmpty(returnCity)) {
            // A new ReplaceLetters is created on each successful call and dropped after it; no
            // instance is kept between lookups.
            ReplaceLetters replaceLetters = new ReplaceLetters();
            // ReplaceAllLetters receives the Latin city only, and the comma and returnCountry are
            // concatenated onto its result, with no space after the comma. For input "Київ" the
            // chain records "Kyiv", ReplaceAllLetters transforms it, and ",Ukraine" is appended.
            // If that call returned its argument unchanged, the result would be "Kyiv,Ukraine".
            returnCity = replaceLetters.ReplaceAllLetters(returnCity).concat(",").concat(returnCountry);
            // The formatted result is returned from inside the guard. It is always the replaced
            // city text, followed by a comma and the country.
            return returnCity;
        }
        // Reached only when no key equalled the input, including an empty input, so the value
        // returned here is always "". Callers tell an unknown city from a known one by checking
        // for emptiness, since this method never returns null.
        return returnCity;
    }





}
