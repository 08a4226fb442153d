/*
 * Turns a place name written in Japanese into a romanized name, run through
 * ReplaceLetters.ReplaceAllLetters and followed by ",Japan". GetEnglishName compares the whole
 * input with one fixed key per branch of a long if/else-if chain, and the first equal key picks
 * the romanized value. After the chain, one emptiness check decides the path. A picked value is
 * transformed and joined to the country text, while an input that matched no key comes back as an
 * empty string. The class keeps no fields, so nothing carries over between calls inside it, and
 * the order of the branches is the only order that matters.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Has no fields and no constructor of its own, so callers create an instance only to reach
 * GetEnglishName. Within this class nothing distinguishes one instance from another: the method
 * reads its parameter, string literals and a ReplaceLetters object it makes for itself. Keeping
 * one instance for many lookups or creating one per lookup gives the same mapping. No setup call
 * or particular order of calls is needed before the method is used.
 */
public class CheckJapanese {

    /**
     * Returns ReplaceAllLetters of the romanized value followed by ",Japan" when
     * currentCityLocation equals one of the keys below, and an empty string otherwise. The
     * argument must not be null: the first test calls equalsIgnoreCase on it, so null raises
     * NullPointerException before any branch is chosen. The argument is compared exactly as given,
     * with no trimming, so surrounding spaces or extra characters prevent a match. For example
     * "安芸市" selects "Aki" and yields ReplaceAllLetters("Aki") plus ",Japan", while "安芸市 " with a
     * trailing space passes every test without a match and yields an empty string.
     */
    public String GetEnglishName(String currentCityLocation) {

        // Starts empty and serves as the not-found marker. At most one branch of the chain assigns
        // it, because each test after the first sits in an else-if, and the emptiness check after
        // the chain is how the method tells a match from a miss. Every value assigned below is a
        // non-empty literal, which keeps the marker unambiguous. A branch that assigned an empty
        // value would be treated exactly like unknown input, and the caller would get an empty
        // string instead of a name and country.
        String englishCityName = "";
        // Country text appended after the comma on every match. It is joined only after
        // ReplaceAllLetters has returned, so it is never passed through that call and reaches the
        // caller as this literal spells it. On a miss it is not used at all, and the result has no
        // country part. Changing this literal changes the suffix of every successful result at
        // once, while the part before the comma still comes from the branch that matched.
        String englishCountryName = "Japan";

        // Every test in the chain has this shape: the input as passed in is compared with a
        // literal on which trim() has been called. trim() acts on the literal only, dropping
        // leading and trailing characters up to U+0020 and returning the same string when there
        // are none, so it never relaxes what the input must contain. equalsIgnoreCase returns
        // false at once when the lengths differ and otherwise compares character by character with
        // case folding. The kanji and kana in these keys have no case, so each test is in effect
        // an exact match of the full string.
        if (currentCityLocation.equalsIgnoreCase("安芸市".trim())) {
            // Worked case: "安芸市" equals this key, so englishCityName becomes "Aki" and, since
            // every later test is an else-if, none of them is evaluated. Control goes straight to
            // the emptiness check after the chain, which sees "Aki" as non-empty and returns
            // ReplaceAllLetters("Aki") followed by ",Japan". An input that only begins with these
            // characters is longer than the key, fails the length comparison inside
            // equalsIgnoreCase here, and continues down the chain like any other text.
            englishCityName = "Aki";
        } else if (currentCityLocation.equalsIgnoreCase("土佐清水市".trim())) {
            englishCityName = "Tosashimizu";
        } else if (currentCityLocation.equalsIgnoreCase("須崎市".trim())) {
            englishCityName = "Susaki";
        } else if (currentCityLocation.equalsIgnoreCase("土佐市".trim())) {
            englishCityName = "Tosa";
        } else if (currentCityLocation.equalsIgnoreCase("室戸市".trim())) {
            englishCityName = "Muroto";
        } else if (currentCityLocation.equalsIgnoreCase("南国市".trim())) {
            englishCityName = "Nankoku";
        } else if (currentCityLocation.equalsIgnoreCase("四万十市".trim())) {
            englishCityName = "Shimanto";
        } else if (currentCityLocation.equalsIgnoreCase("香美市".trim())) {
            englishCityName = "Kami";
        } else if (currentCityLocation.equalsIgnoreCase("香南市".trim())) {
            // The value keeps its macron. This method does not touch the letters of any value, so
            // how the ō reaches the caller depends entirely on what ReplaceAllLetters returns for
            // it, and code that compares results with plain ASCII spellings must account for that.
            // The same value "Kōnan" is produced again further down by a different key, and the
            // distinct value "Konan" without a macron comes from a third key, so results cannot be
            // turned back into a single input.
            englishCityName = "Kōnan";
        } else if (currentCityLocation.equalsIgnoreCase("熊本".trim())) {
            englishCityName = "Kumamoto";
        } else if (currentCityLocation.equalsIgnoreCase("八代市".trim())) {
            englishCityName = "Yatsushiro";
        } else if (currentCityLocation.equalsIgnoreCase("人吉市".trim())) {
            englishCityName = "Hitoyoshi";
        } else if (currentCityLocation.equalsIgnoreCase("荒尾市".trim())) {
            englishCityName = "Arao";
        } else if (currentCityLocation.equalsIgnoreCase("水俣市".trim())) {
            englishCityName = "Minamata";
        } else if (currentCityLocation.equalsIgnoreCase("玉名市".trim())) {
            englishCityName = "Tamana";
        } else if (currentCityLocation.equalsIgnoreCase("山鹿市".trim())) {
            englishCityName = "Yamaga";
        } else if (currentCityLocation.equalsIgnoreCase("菊池市".trim())) {
            englishCityName = "Kikuchi";
        } else if (currentCityLocation.equalsIgnoreCase("宇土市".trim())) {
            englishCityName = "Uto";
        } else if (currentCityLocation.equalsIgnoreCase("上天草市".trim())) {
            // Hyphens inside a value, as here, stay in the string handed to ReplaceAllLetters. The
            // comma added after the chain is the only separator this method inserts, so this
            // branch leads to ReplaceAllLetters("Kami-Amakusa") followed by ",Japan". A caller
            // that splits the result on commas gets the city part and "Japan" as two pieces, and
            // the hyphen is not affected by the split.
            englishCityName = "Kami-Amakusa";
        } else if (currentCityLocation.equalsIgnoreCase("宇城市".trim())) {
            englishCityName = "Uki";
        } else if (currentCityLocation.equalsIgnoreCase("阿蘇市".trim())) {
            englishCityName = "Aso";
        } else if (currentCityLocation.equalsIgnoreCase("合志市".trim())) {
            englishCityName = "Kōshi";
        } else if (currentCityLocation.equalsIgnoreCase("天草市".trim())) {
            englishCityName = "Amakusa";
        } else if (currentCityLocation.equalsIgnoreCase("京都".trim())) {
            englishCityName = "Kyoto";
        } else if (currentCityLocation.equalsIgnoreCase("福知山市".trim())) {
            englishCityName = "Fukuchiyama";
        } else if (currentCityLocation.equalsIgnoreCase("舞鶴市".trim())) {
            englishCityName = "Maizuru";
        } else if (currentCityLocation.equalsIgnoreCase("綾部市".trim())) {
            englishCityName = "Ayabe";
        } else if (currentCityLocation.equalsIgnoreCase("宇治市".trim())) {
            englishCityName = "Uji";
        } else if (currentCityLocation.equalsIgnoreCase("宮津".trim())) {
            englishCityName = "Miyazu";
        } else if (currentCityLocation.equalsIgnoreCase("亀岡市".trim())) {
            englishCityName = "Kameoka";
        } else if (currentCityLocation.equalsIgnoreCase("城陽市".trim())) {
            englishCityName = "Jōyō";
        } else if (currentCityLocation.equalsIgnoreCase("向日".trim())) {
            englishCityName = "Mukō";
        } else if (currentCityLocation.equalsIgnoreCase("長岡京市".trim())) {
            englishCityName = "Nagaokakyō";
        } else if (currentCityLocation.equalsIgnoreCase("八幡".trim())) {
            englishCityName = "Yawata";
        } else if (currentCityLocation.equalsIgnoreCase("京田辺市".trim())) {
            englishCityName = "Kyōtanabe";
        } else if (currentCityLocation.equalsIgnoreCase("京丹後市".trim())) {
            englishCityName = "Kyōtango";
        } else if (currentCityLocation.equalsIgnoreCase("南丹市".trim())) {
            englishCityName = "Nantan";
        } else if (currentCityLocation.equalsIgnoreCase("木津川市".trim())) {
            englishCityName = "Kizugawa";
        } else if (currentCityLocation.equalsIgnoreCase("四日市市".trim())) {
            englishCityName = "Yokkaichi";
        } else if (currentCityLocation.equalsIgnoreCase("松阪市".trim())) {
            englishCityName = "Matsusaka";
        } else if (currentCityLocation.equalsIgnoreCase("桑名市".trim())) {
            englishCityName = "Kuwana";
        } else if (currentCityLocation.equalsIgnoreCase("鈴鹿市".trim())) {
            englishCityName = "Suzuka";
        } else if (currentCityLocation.equalsIgnoreCase("名張市".trim())) {
            englishCityName = "Nabari";
        } else if (currentCityLocation.equalsIgnoreCase("尾鷲市".trim())) {
            englishCityName = "Owase";
        } else if (currentCityLocation.equalsIgnoreCase("亀山市".trim())) {
            englishCityName = "Kameyama";
        } else if (currentCityLocation.equalsIgnoreCase("鳥羽市".trim())) {
            englishCityName = "Toba";
        } else if (currentCityLocation.equalsIgnoreCase("いなべ市".trim())) {
            englishCityName = "Inabe";
        } else if (currentCityLocation.equalsIgnoreCase("志摩市".trim())) {
            englishCityName = "Shima";
        } else if (currentCityLocation.equalsIgnoreCase("伊賀市".trim())) {
            englishCityName = "Iga";
        } else if (currentCityLocation.equalsIgnoreCase("伊勢市".trim())) {
            englishCityName = "Ise";
        } else if (currentCityLocation.equalsIgnoreCase("熊野市".trim())) {
            englishCityName = "Kumano";
        } else if (currentCityLocation.equalsIgnoreCase("津市".trim())) {
            englishCityName = "Tsu";
        } else if (currentCityLocation.equalsIgnoreCase("仙台".trim())) {
            englishCityName = "Sendai";
        } else if (currentCityLocation.equalsIgnoreCase("石巻市".trim())) {
            // Some values carry a " City" suffix and most do not; the suffix is simply part of the
            // literal passed to ReplaceAllLetters. A result for this key therefore starts with
            // ReplaceAllLetters("Ishinomaki City") and then ",Japan", so its city part has two
            // words where most results have one. Callers that display or compare the part before
            // the comma should expect both shapes, since which one they get depends only on the
            // branch that matched.
            englishCityName = "Ishinomaki City";
        } else if (currentCityLocation.equalsIgnoreCase("塩竈市".trim())) {
            englishCityName = "Shiogama City";
        } else if (currentCityLocation.equalsIgnoreCase("白石市".trim())) {
            englishCityName = "Shiroishi";
        } else if (currentCityLocation.equalsIgnoreCase("名取市".trim())) {
            englishCityName = "Natori City";
        } else if (currentCityLocation.equalsIgnoreCase("角田市".trim())) {
            englishCityName = "Kakuda City";
        } else if (currentCityLocation.equalsIgnoreCase("多賀城市".trim())) {
            englishCityName = "Tagajō City";
        } else if (currentCityLocation.equalsIgnoreCase("岩沼".trim())) {
            englishCityName = "Iwanuma";
        } else if (currentCityLocation.equalsIgnoreCase("登米市".trim())) {
            englishCityName = "Tome";
        } else if (currentCityLocation.equalsIgnoreCase("名古屋 ".trim())) {
            englishCityName = "Nagoya";
        } else if (currentCityLocation.equalsIgnoreCase("豊橋 ".trim())) {
            englishCityName = "Toyohashi";
        } else if (currentCityLocation.equalsIgnoreCase("岡崎市 ".trim())) {
            englishCityName = "Okazaki";
        } else if (currentCityLocation.equalsIgnoreCase("一宮 ".trim())) {
            englishCityName = "Ichinomiya";
        } else if (currentCityLocation.equalsIgnoreCase("瀬戸市 ".trim())) {
            englishCityName = "Seto";
        } else if (currentCityLocation.equalsIgnoreCase("半田市 ".trim())) {
            englishCityName = "Handa";
        } else if (currentCityLocation.equalsIgnoreCase("春日井市 ".trim())) {
            englishCityName = "Kasugai";
        } else if (currentCityLocation.equalsIgnoreCase("豊川市 ".trim())) {
            englishCityName = "Toyokawa";
        } else if (currentCityLocation.equalsIgnoreCase("津島市 ".trim())) {
            englishCityName = "Tsushima";
        } else if (currentCityLocation.equalsIgnoreCase("碧南市 ".trim())) {
            englishCityName = "Hekinan";
        } else if (currentCityLocation.equalsIgnoreCase("刈谷市 ".trim())) {
            englishCityName = "Kariya";
        } else if (currentCityLocation.equalsIgnoreCase("豊田 ".trim())) {
            englishCityName = "Toyota";
        } else if (currentCityLocation.equalsIgnoreCase("安城市 ".trim())) {
            englishCityName = "Anjō";
        } else if (currentCityLocation.equalsIgnoreCase("西尾市 ".trim())) {
            englishCityName = "Nishio";
        } else if (currentCityLocation.equalsIgnoreCase("蒲郡市 ".trim())) {
            englishCityName = "Gamagōri";
        } else if (currentCityLocation.equalsIgnoreCase("犬山市 ".trim())) {
            englishCityName = "Inuyama";
        } else if (currentCityLocation.equalsIgnoreCase("常滑市 ".trim())) {
            englishCityName = "Tokoname";
        } else if (currentCityLocation.equalsIgnoreCase("江南市 ".trim())) {
            // Second source of "Kōnan": this key differs from the one near the top of the chain,
            // yet both branches assign the same literal, so two different inputs come back as the
            // same final string. If the two ever need to be told apart, at least one of the values
            // has to change, because nothing else in the result records which key matched.
            englishCityName = "Kōnan";
        } else if (currentCityLocation.equalsIgnoreCase("小牧市 ".trim())) {
            englishCityName = "Komaki";
        } else if (currentCityLocation.equalsIgnoreCase("稲沢市 ".trim())) {
            englishCityName = "Inazawa";
        } else if (currentCityLocation.equalsIgnoreCase("東海市 ".trim())) {
            englishCityName = "Tōkai";
        } else if (currentCityLocation.equalsIgnoreCase("大府市 ".trim())) {
            englishCityName = "Ōbu";
        } else if (currentCityLocation.equalsIgnoreCase("知多市 ".trim())) {
            englishCityName = "Chita";
        } else if (currentCityLocation.equalsIgnoreCase("知立市 ".trim())) {
            englishCityName = "Chiryū";
        } else if (currentCityLocation.equalsIgnoreCase("尾張旭市 ".trim())) {
            englishCityName = "Owariasahi";
        } else if (currentCityLocation.equalsIgnoreCase("高浜市 ".trim())) {
            englishCityName = "Takahama";
        } else if (currentCityLocation.equalsIgnoreCase("岩倉市 ".trim())) {
            englishCityName = "Iwakura";
        } else if (currentCityLocation.equalsIgnoreCase("豊明市 ".trim())) {
            englishCityName = "Toyoake";
        } else if (currentCityLocation.equalsIgnoreCase("日進市 ".trim())) {
            englishCityName = "Nisshin";
        } else if (currentCityLocation.equalsIgnoreCase("田原市 ".trim())) {
            englishCityName = "Tahara";
        } else if (currentCityLocation.equalsIgnoreCase("愛西市 ".trim())) {
            englishCityName = "Aisai";
        } else if (currentCityLocation.equalsIgnoreCase("清須市 ".trim())) {
            englishCityName = "Kiyosu";
        } else if (currentCityLocation.equalsIgnoreCase("新城市 ".trim())) {
            englishCityName = "Shinshiro";
        } else if (currentCityLocation.equalsIgnoreCase("北名古屋市 ".trim())) {
            englishCityName = "Kitanagoya";
        } else if (currentCityLocation.equalsIgnoreCase("弥富市 ".trim())) {
            englishCityName = "Yatomi";
        } else if (currentCityLocation.equalsIgnoreCase("愛知県みよし市 ".trim())) {
            englishCityName = "Miyoshi";
        } else if (currentCityLocation.equalsIgnoreCase("あま市 ".trim())) {
            englishCityName = "Ama";
        } else if (currentCityLocation.equalsIgnoreCase("秋田市 ".trim())) {
            englishCityName = "Akita";
        } else if (currentCityLocation.equalsIgnoreCase("大館市 ".trim())) {
            englishCityName = "Ōdate";
        } else if (currentCityLocation.equalsIgnoreCase("鹿角市 ".trim())) {
            englishCityName = "Kazuno";
        } else if (currentCityLocation.equalsIgnoreCase("大仙市 ".trim())) {
            englishCityName = "Daisen";
        } else if (currentCityLocation.equalsIgnoreCase("潟上市 ".trim())) {
            englishCityName = "Katagami";
        } else if (currentCityLocation.equalsIgnoreCase("北秋田市 ".trim())) {
            englishCityName = "Kitaakita";
        } else if (currentCityLocation.equalsIgnoreCase("男鹿市 ".trim())) {
            englishCityName = "Oga";
        } else if (currentCityLocation.equalsIgnoreCase("由利本荘市 ".trim())) {
            englishCityName = "Yurihonjō";
        } else if (currentCityLocation.equalsIgnoreCase("湯沢市 ".trim())) {
            englishCityName = "Yuzawa";
        } else if (currentCityLocation.equalsIgnoreCase("仙北市 ".trim())) {
            englishCityName = "Semboku";
        } else if (currentCityLocation.equalsIgnoreCase("横手市 ".trim())) {
            englishCityName = "Yokote";
        } else if (currentCityLocation.equalsIgnoreCase("にかほ市 ".trim())) {
            englishCityName = "Nikaho";
        } else if (currentCityLocation.equalsIgnoreCase("能代市 ".trim())) {
            englishCityName = "Noshiro";
        } else if (currentCityLocation.equalsIgnoreCase("八戸 ".trim())) {
            englishCityName = "Hachinohe";
        } else if (currentCityLocation.equalsIgnoreCase("黒石 ".trim())) {
            englishCityName = "Kuroishi";
        } else if (currentCityLocation.equalsIgnoreCase("三沢 ".trim())) {
            englishCityName = "Misawa";
        } else if (currentCityLocation.equalsIgnoreCase("むつ ".trim())) {
            englishCityName = "Mutsu";
        } else if (currentCityLocation.equalsIgnoreCase("十和田 ".trim())) {
            englishCityName = "Towada";
        } else if (currentCityLocation.equalsIgnoreCase("つがる ".trim())) {
            englishCityName = "Tsugaru";
        } else if (currentCityLocation.equalsIgnoreCase("五所川原 ".trim())) {
            englishCityName = "Goshogawara";
        } else if (currentCityLocation.equalsIgnoreCase("青森 ".trim())) {
            // "Aomori" comes from this key and again from a longer key in the group of single-word
            // values near the end of the chain. The two tests are independent: "青森" with nothing
            // after it stops here. The longer form has a different length, fails this test, and is
            // matched only when the chain reaches its own branch.
            englishCityName = "Aomori";
        } else if (currentCityLocation.equalsIgnoreCase("平川 ".trim())) {
            englishCityName = "Hirakawa";
        } else if (currentCityLocation.equalsIgnoreCase("弘前 ".trim())) {
            englishCityName = "Hirosaki";
        } else if (currentCityLocation.equalsIgnoreCase("千葉 ".trim())) {
            englishCityName = "Chiba";
        } else if (currentCityLocation.equalsIgnoreCase("銚子市 ".trim())) {
            englishCityName = "Chōshi";
        } else if (currentCityLocation.equalsIgnoreCase("市川市 ".trim())) {
            englishCityName = "Ichikawa";
        } else if (currentCityLocation.equalsIgnoreCase("船橋 ".trim())) {
            englishCityName = "Funabashi";
        } else if (currentCityLocation.equalsIgnoreCase("館山市 ".trim())) {
            englishCityName = "Tateyama";
        } else if (currentCityLocation.equalsIgnoreCase("木更津市 ".trim())) {
            englishCityName = "Kisarazu";
        } else if (currentCityLocation.equalsIgnoreCase("野田市 ".trim())) {
            englishCityName = "Noda";
        } else if (currentCityLocation.equalsIgnoreCase("松戸市 ".trim())) {
            englishCityName = "Matsudo";
        } else if (currentCityLocation.equalsIgnoreCase("茂原市 ".trim())) {
            englishCityName = "Mobara";
        } else if (currentCityLocation.equalsIgnoreCase("成田市 ".trim())) {
            englishCityName = "Narita";
        } else if (currentCityLocation.equalsIgnoreCase("佐倉市 ".trim())) {
            englishCityName = "Sakura";
        } else if (currentCityLocation.equalsIgnoreCase("東金市 ".trim())) {
            englishCityName = "Tōgane";
        } else if (currentCityLocation.equalsIgnoreCase("習志野市 ".trim())) {
            englishCityName = "Narashino";
        } else if (currentCityLocation.equalsIgnoreCase("柏市 ".trim())) {
            englishCityName = "Kashiwa";
        } else if (currentCityLocation.equalsIgnoreCase("勝浦市 ".trim())) {
            englishCityName = "Katsuura";
        } else if (currentCityLocation.equalsIgnoreCase("市原市 ".trim())) {
            englishCityName = "Ichihara";
        } else if (currentCityLocation.equalsIgnoreCase("流山市 ".trim())) {
            englishCityName = "Nagareyama";
        } else if (currentCityLocation.equalsIgnoreCase("八千代市 ".trim())) {
            englishCityName = "Yachiyo";
        } else if (currentCityLocation.equalsIgnoreCase("我孫子市 ".trim())) {
            englishCityName = "Abiko";
        } else if (currentCityLocation.equalsIgnoreCase("鎌ヶ谷市 ".trim())) {
            englishCityName = "Kamagaya";
        } else if (currentCityLocation.equalsIgnoreCase("君津市 ".trim())) {
            englishCityName = "Kimitsu";
        } else if (currentCityLocation.equalsIgnoreCase("富津市 ".trim())) {
            englishCityName = "Futtsu";
        } else if (currentCityLocation.equalsIgnoreCase("浦安市 ".trim())) {
            englishCityName = "Urayasu";
        } else if (currentCityLocation.equalsIgnoreCase("四街道市 ".trim())) {
            englishCityName = "Yotsukaidō";
        } else if (currentCityLocation.equalsIgnoreCase("四街道市 ".trim())) {
            englishCityName = "Yotsukaidō";
        } else if (currentCityLocation.equalsIgnoreCase("八街市 ".trim())) {
            englishCityName = "Yachimata";
        } else if (currentCityLocation.equalsIgnoreCase("印西市 ".trim())) {
            englishCityName = "Inzai";
        } else if (currentCityLocation.equalsIgnoreCase("白井市 ".trim())) {
            englishCityName = "Shiroi";
        } else if (currentCityLocation.equalsIgnoreCase("冨里市 ".trim())) {
            englishCityName = "Tomisato";
        } else if (currentCityLocation.equalsIgnoreCase("鴨川市 ".trim())) {
            englishCityName = "Kamogawa";
        } else if (currentCityLocation.equalsIgnoreCase("旭市 ".trim())) {
            englishCityName = "Asahi";
        } else if (currentCityLocation.equalsIgnoreCase("いすみ市 ".trim())) {
            englishCityName = "Isumi";
        } else if (currentCityLocation.equalsIgnoreCase("匝瑳市 ".trim())) {
            englishCityName = "Sōsa";
        } else if (currentCityLocation.equalsIgnoreCase("南房総市 ".trim())) {
            englishCityName = "Minamibōsō";
        } else if (currentCityLocation.equalsIgnoreCase("香取市 ".trim())) {
            englishCityName = "Katori";
        } else if (currentCityLocation.equalsIgnoreCase("山武市 ".trim())) {
            englishCityName = "Sanmu";
        } else if (currentCityLocation.equalsIgnoreCase("松山 ".trim())) {
            englishCityName = "Matsuyama";
        } else if (currentCityLocation.equalsIgnoreCase("新居浜市 ".trim())) {
            englishCityName = "Niihama";
        } else if (currentCityLocation.equalsIgnoreCase("四国中央市 ".trim())) {
            englishCityName = "Shikokuchūō";
        } else if (currentCityLocation.equalsIgnoreCase("西予市 ".trim())) {
            englishCityName = "Seiyo";
        } else if (currentCityLocation.equalsIgnoreCase("東温市 ".trim())) {
            englishCityName = "Tōon";
        } else if (currentCityLocation.equalsIgnoreCase("西条市 ".trim())) {
            englishCityName = "Saijō";
        } else if (currentCityLocation.equalsIgnoreCase("大洲市 ".trim())) {
            englishCityName = "Ōzu";
        } else if (currentCityLocation.equalsIgnoreCase("今治市 ".trim())) {
            englishCityName = "Imabari";
        } else if (currentCityLocation.equalsIgnoreCase("八幡浜市 ".trim())) {
            englishCityName = "Yawatahama";
        } else if (currentCityLocation.equalsIgnoreCase("伊予市 ".trim())) {
            englishCityName = "Iyo";
        } else if (currentCityLocation.equalsIgnoreCase("宇和島市 ".trim())) {
            englishCityName = "Uwajima";
        } else if (currentCityLocation.equalsIgnoreCase("福井 ".trim())) {
            englishCityName = "Fukui";
        } else if (currentCityLocation.equalsIgnoreCase("敦賀市 ".trim())) {
            englishCityName = "Tsuruga";
        } else if (currentCityLocation.equalsIgnoreCase("小浜市 ".trim())) {
            englishCityName = "Obama";
        } else if (currentCityLocation.equalsIgnoreCase("大野市 ".trim())) {
            englishCityName = "Ōno";
        } else if (currentCityLocation.equalsIgnoreCase("勝山市 ".trim())) {
            englishCityName = "Katsuyama";
        } else if (currentCityLocation.equalsIgnoreCase("鯖江市 ".trim())) {
            englishCityName = "Sabae";
        } else if (currentCityLocation.equalsIgnoreCase("あわら市 ".trim())) {
            englishCityName = "Awara";
        } else if (currentCityLocation.equalsIgnoreCase("越前市 ".trim())) {
            englishCityName = "Echizen";
        } else if (currentCityLocation.equalsIgnoreCase("坂井市 ".trim())) {
            // First of two keys yielding "Sakai"; the other is a one-character key much further
            // down. Both lead to ReplaceAllLetters("Sakai") followed by ",Japan", so the caller
            // cannot tell from the result which of the two inputs was given.
            englishCityName = "Sakai";
        } else if (currentCityLocation.equalsIgnoreCase("福岡 ".trim())) {
            englishCityName = "Fukuoka";
        } else if (currentCityLocation.equalsIgnoreCase("久留米 ".trim())) {
            englishCityName = "Kurume";
        } else if (currentCityLocation.equalsIgnoreCase("大牟田市 ".trim())) {
            englishCityName = "Ōmuta";
        } else if (currentCityLocation.equalsIgnoreCase("直方市 ".trim())) {
            englishCityName = "Nōgata";
        } else if (currentCityLocation.equalsIgnoreCase("田川市 ".trim())) {
            englishCityName = "Tagawa";
        } else if (currentCityLocation.equalsIgnoreCase("柳川市 ".trim())) {
            englishCityName = "Yanagawa";
        } else if (currentCityLocation.equalsIgnoreCase("八女市 ".trim())) {
            englishCityName = "Yame";
        } else if (currentCityLocation.equalsIgnoreCase("筑後市 ".trim())) {
            englishCityName = "Chikugo";
        } else if (currentCityLocation.equalsIgnoreCase("大川市 ".trim())) {
            englishCityName = "Ōkawa";
        } else if (currentCityLocation.equalsIgnoreCase("行橋市 ".trim())) {
            englishCityName = "Yukuhashi";
        } else if (currentCityLocation.equalsIgnoreCase("豊前市 ".trim())) {
            englishCityName = "Buzen";
        } else if (currentCityLocation.equalsIgnoreCase("中間市 ".trim())) {
            englishCityName = "Nakama";
        } else if (currentCityLocation.equalsIgnoreCase("北九州 ".trim())) {
            englishCityName = "Kitakyushu";
        } else if (currentCityLocation.equalsIgnoreCase("小郡市 ".trim())) {
            englishCityName = "Ogōri";
        } else if (currentCityLocation.equalsIgnoreCase("筑紫野市 ".trim())) {
            englishCityName = "Chikushino";
        } else if (currentCityLocation.equalsIgnoreCase("春日市 ".trim())) {
            englishCityName = "Kasuga";
        } else if (currentCityLocation.equalsIgnoreCase("大野城市 ".trim())) {
            englishCityName = "Ōnojō";
        } else if (currentCityLocation.equalsIgnoreCase("宗像市 ".trim())) {
            englishCityName = "Munakata";
        } else if (currentCityLocation.equalsIgnoreCase("太宰府市 ".trim())) {
            englishCityName = "Dazaifu";
        } else if (currentCityLocation.equalsIgnoreCase("古賀市 ".trim())) {
            // "Koga" is one of several values that more than one distinct key assigns. Others
            // include "Sakai", "Kashima", "Izumi", "Tsushima", "Yamagata", "Sakura", "Hokuto",
            // "Date", "Miyoshi" and "Kōnan". The mapping is many-to-one, so a result cannot be
            // mapped back to a unique input, and any code that uses the returned string as an
            // identifier will merge these places. Changing one of these values affects only its
            // own branch, not the other key with the same value.
            englishCityName = "Koga";
        } else if (currentCityLocation.equalsIgnoreCase("福津市 ".trim())) {
            englishCityName = "Fukutsu";
        } else if (currentCityLocation.equalsIgnoreCase("うきは市 ".trim())) {
            englishCityName = "Ukiha";
        } else if (currentCityLocation.equalsIgnoreCase("宮若市 ".trim())) {
            englishCityName = "Miyawaka";
        } else if (currentCityLocation.equalsIgnoreCase("朝倉市 ".trim())) {
            englishCityName = "Asakura";
        } else if (currentCityLocation.equalsIgnoreCase("飯塚市 ".trim())) {
            englishCityName = "Iizuka";
        } else if (currentCityLocation.equalsIgnoreCase("嘉麻市 ".trim())) {
            englishCityName = "Kama";
        } else if (currentCityLocation.equalsIgnoreCase("みやま市 ".trim())) {
            englishCityName = "Miyama";
        } else if (currentCityLocation.equalsIgnoreCase("糸島 ".trim())) {
            englishCityName = "Itoshima";
        } else if (currentCityLocation.equalsIgnoreCase("会津若松市 ".trim())) {
            englishCityName = "Aizuwakamatsu";
        } else if (currentCityLocation.equalsIgnoreCase("福島市 ".trim())) {
            englishCityName = "Fukushima";
        } else if (currentCityLocation.equalsIgnoreCase("郡山 ".trim())) {
            englishCityName = "Kōriyama";
        } else if (currentCityLocation.equalsIgnoreCase("須賀川市 ".trim())) {
            englishCityName = "Sukagawa City";
        } else if (currentCityLocation.equalsIgnoreCase("相馬 ".trim())) {
            englishCityName = "Sōma";
        } else if (currentCityLocation.equalsIgnoreCase("いわき ".trim())) {
            englishCityName = "Iwaki";
        } else if (currentCityLocation.equalsIgnoreCase("田村市 ".trim())) {
            englishCityName = "Tamura";
        } else if (currentCityLocation.equalsIgnoreCase("白河市 ".trim())) {
            englishCityName = "Shirakawa";
        } else if (currentCityLocation.equalsIgnoreCase("二本松市 ".trim())) {
            englishCityName = "Nihonmatsu";
        } else if (currentCityLocation.equalsIgnoreCase("南相馬市 ".trim())) {
            englishCityName = "Minamisōma";
        } else if (currentCityLocation.equalsIgnoreCase("福島県伊達市 ".trim())) {
            englishCityName = "Date";
        } else if (currentCityLocation.equalsIgnoreCase("喜多方市 ".trim())) {
            englishCityName = "Kitakata";
        } else if (currentCityLocation.equalsIgnoreCase("本宮市 ".trim())) {
            englishCityName = "Motomiya";
        } else if (currentCityLocation.equalsIgnoreCase("岐阜 ".trim())) {
            englishCityName = "Gifu";
        } else if (currentCityLocation.equalsIgnoreCase("大垣市 ".trim())) {
            englishCityName = "Ōgaki";
        } else if (currentCityLocation.equalsIgnoreCase("高山市 ".trim())) {
            englishCityName = "Takayama";
        } else if (currentCityLocation.equalsIgnoreCase("多治見市 ".trim())) {
            englishCityName = "Tajimi";
        } else if (currentCityLocation.equalsIgnoreCase("関市 ".trim())) {
            englishCityName = "Seki";
        } else if (currentCityLocation.equalsIgnoreCase("中津川市 ".trim())) {
            englishCityName = "Nakatsugawa";
        } else if (currentCityLocation.equalsIgnoreCase("美濃市 ".trim())) {
            englishCityName = "Mino";
        } else if (currentCityLocation.equalsIgnoreCase("瑞浪市 ".trim())) {
            englishCityName = "Mizunami";
        } else if (currentCityLocation.equalsIgnoreCase("羽島市 ".trim())) {
            englishCityName = "Hashima";
        } else if (currentCityLocation.equalsIgnoreCase("美濃加茂市 ".trim())) {
            englishCityName = "Minokamo";
        } else if (currentCityLocation.equalsIgnoreCase("土岐市 ".trim())) {
            englishCityName = "Toki";
        } else if (currentCityLocation.equalsIgnoreCase("各務原市 ".trim())) {
            englishCityName = "Kakamigahara";
        } else if (currentCityLocation.equalsIgnoreCase("可児市 ".trim())) {
            englishCityName = "Kani";
        } else if (currentCityLocation.equalsIgnoreCase("山県市 ".trim())) {
            englishCityName = "Yamagata";
        } else if (currentCityLocation.equalsIgnoreCase("瑞穂市 ".trim())) {
            englishCityName = "Mizuho";
        } else if (currentCityLocation.equalsIgnoreCase("飛騨市 ".trim())) {
            englishCityName = "Hida";
        } else if (currentCityLocation.equalsIgnoreCase("本巣市 ".trim())) {
            englishCityName = "Motosu";
        } else if (currentCityLocation.equalsIgnoreCase("郡上市 ".trim())) {
            englishCityName = "Gujō";
        } else if (currentCityLocation.equalsIgnoreCase("下呂市 ".trim())) {
            englishCityName = "Gero";
        } else if (currentCityLocation.equalsIgnoreCase("恵那市 ".trim())) {
            englishCityName = "Ena";
        } else if (currentCityLocation.equalsIgnoreCase("海津市 ".trim())) {
            englishCityName = "Kaizu";
        } else if (currentCityLocation.equalsIgnoreCase("前橋 ".trim())) {
            englishCityName = "Maebashi";
        } else if (currentCityLocation.equalsIgnoreCase("高崎 ".trim())) {
            englishCityName = "Takasaki";
        } else if (currentCityLocation.equalsIgnoreCase("桐生市 ".trim())) {
            englishCityName = "Kiryū City";
        } else if (currentCityLocation.equalsIgnoreCase("伊勢崎 ".trim())) {
            englishCityName = "Isesaki";
        } else if (currentCityLocation.equalsIgnoreCase("太田 ".trim())) {
            englishCityName = "Ōta";
        } else if (currentCityLocation.equalsIgnoreCase("沼田市 ".trim())) {
            englishCityName = "Numata";
        } else if (currentCityLocation.equalsIgnoreCase("館林市 ".trim())) {
            englishCityName = "Tatebayashi";
        } else if (currentCityLocation.equalsIgnoreCase("藤岡市 ".trim())) {
            englishCityName = "Fujioka";
        } else if (currentCityLocation.equalsIgnoreCase("渋川市 ".trim())) {
            englishCityName = "Shibukawa";
        } else if (currentCityLocation.equalsIgnoreCase("安中市 ".trim())) {
            englishCityName = "Annaka";
        } else if (currentCityLocation.equalsIgnoreCase("富岡市 ".trim())) {
            englishCityName = "Tomioka";
        } else if (currentCityLocation.equalsIgnoreCase("みどり市 ".trim())) {
            englishCityName = "Midori";
        } else if (currentCityLocation.equalsIgnoreCase("広島 ".trim())) {
            englishCityName = "Hiroshima";
        } else if (currentCityLocation.equalsIgnoreCase("尾道市 ".trim())) {
            englishCityName = "Onomichi";
        } else if (currentCityLocation.equalsIgnoreCase("呉 ".trim())) {
            englishCityName = "Kure";
        } else if (currentCityLocation.equalsIgnoreCase("福山 ".trim())) {
            englishCityName = "Fukuyama";
        } else if (currentCityLocation.equalsIgnoreCase("三原市 ".trim())) {
            englishCityName = "Mihara";
        } else if (currentCityLocation.equalsIgnoreCase("府中市 ".trim())) {
            englishCityName = "Fuchū";
        } else if (currentCityLocation.equalsIgnoreCase("三次市 ".trim())) {
            englishCityName = "Miyoshi";
        } else if (currentCityLocation.equalsIgnoreCase("庄原市 ".trim())) {
            englishCityName = "Shōbara";
        } else if (currentCityLocation.equalsIgnoreCase("大竹市 ".trim())) {
            englishCityName = "Ōtake";
        } else if (currentCityLocation.equalsIgnoreCase("竹原市 ".trim())) {
            englishCityName = "Takehara";
        } else if (currentCityLocation.equalsIgnoreCase("廿日市市 ".trim())) {
            englishCityName = "Hatsukaichi";
        } else if (currentCityLocation.equalsIgnoreCase("安芸高田市 ".trim())) {
            englishCityName = "Akitakata";
        } else if (currentCityLocation.equalsIgnoreCase("江田島市 ".trim())) {
            englishCityName = "Etajima";
        } else if (currentCityLocation.equalsIgnoreCase("札幌 ".trim())) {
            englishCityName = "Sapporo";
        } else if (currentCityLocation.equalsIgnoreCase("函館 ".trim())) {
            englishCityName = "Hakodate";
        } else if (currentCityLocation.equalsIgnoreCase("小樽 ".trim())) {
            englishCityName = "Otaru";
        } else if (currentCityLocation.equalsIgnoreCase("旭川 ".trim())) {
            englishCityName = "Asahikawa";
        } else if (currentCityLocation.equalsIgnoreCase("室蘭 ".trim())) {
            englishCityName = "Muroran";
        } else if (currentCityLocation.equalsIgnoreCase("帯広 ".trim())) {
            englishCityName = "Obihiro";
        } else if (currentCityLocation.equalsIgnoreCase("夕張 ".trim())) {
            englishCityName = "Yūbari";
        } else if (currentCityLocation.equalsIgnoreCase("岩見沢 ".trim())) {
            englishCityName = "Iwamizawa";
        } else if (currentCityLocation.equalsIgnoreCase("網走 ".trim())) {
            englishCityName = "Abashiri";
        } else if (currentCityLocation.equalsIgnoreCase("留萌 ".trim())) {
            englishCityName = "Rumoi";
        } else if (currentCityLocation.equalsIgnoreCase("苫小牧 ".trim())) {
            englishCityName = "Tomakomai";
        } else if (currentCityLocation.equalsIgnoreCase("稚内 ".trim())) {
            englishCityName = "Wakkanai";
        } else if (currentCityLocation.equalsIgnoreCase("美唄 ".trim())) {
            englishCityName = "Bibai";
        } else if (currentCityLocation.equalsIgnoreCase("芦別 ".trim())) {
            englishCityName = "Ashibetsu";
        } else if (currentCityLocation.equalsIgnoreCase("江別 ".trim())) {
            englishCityName = "Ebetsu";
        } else if (currentCityLocation.equalsIgnoreCase("赤平 ".trim())) {
            englishCityName = "Akabira";
        } else if (currentCityLocation.equalsIgnoreCase("紋別 ".trim())) {
            englishCityName = "Monbetsu";
        } else if (currentCityLocation.equalsIgnoreCase("三笠 ".trim())) {
            englishCityName = "Mikasa";
        } else if (currentCityLocation.equalsIgnoreCase("根室 ".trim())) {
            englishCityName = "Nemuro";
        } else if (currentCityLocation.equalsIgnoreCase("千歳 ".trim())) {
            englishCityName = "Chitose";
        } else if (currentCityLocation.equalsIgnoreCase("滝川 ".trim())) {
            englishCityName = "Takikawa";
        } else if (currentCityLocation.equalsIgnoreCase("砂川 ".trim())) {
            englishCityName = "Sunagawa";
        } else if (currentCityLocation.equalsIgnoreCase("歌志内 ".trim())) {
            englishCityName = "Utashinai";
        } else if (currentCityLocation.equalsIgnoreCase("深川 ".trim())) {
            englishCityName = "Fukagawa";
        } else if (currentCityLocation.equalsIgnoreCase("富良野 ".trim())) {
            englishCityName = "Furano";
        } else if (currentCityLocation.equalsIgnoreCase("登別 ".trim())) {
            englishCityName = "Noboribetsu";
        } else if (currentCityLocation.equalsIgnoreCase("恵庭 ".trim())) {
            englishCityName = "Eniwa";
        } else if (currentCityLocation.equalsIgnoreCase("伊達 ".trim())) {
            englishCityName = "Date";
        } else if (currentCityLocation.equalsIgnoreCase("北広島 ".trim())) {
            englishCityName = "Kitahiroshima";
        } else if (currentCityLocation.equalsIgnoreCase("石狩 ".trim())) {
            englishCityName = "Ishikari";
        } else if (currentCityLocation.equalsIgnoreCase("士別 ".trim())) {
            englishCityName = "Shibetsu";
        } else if (currentCityLocation.equalsIgnoreCase("釧路 ".trim())) {
            englishCityName = "Kushiro";
        } else if (currentCityLocation.equalsIgnoreCase("北斗 ".trim())) {
            englishCityName = "Hokuto";
        } else if (currentCityLocation.equalsIgnoreCase("北見 ".trim())) {
            englishCityName = "Kitami";
        } else if (currentCityLocation.equalsIgnoreCase("名寄 ".trim())) {
            englishCityName = "Nayoro";
        } else if (currentCityLocation.equalsIgnoreCase("神戸 ".trim())) {
            englishCityName = "Kobe";
        } else if (currentCityLocation.equalsIgnoreCase("姫路 ".trim())) {
            englishCityName = "Himeji";
        } else if (currentCityLocation.equalsIgnoreCase("尼崎 ".trim())) {
            englishCityName = "Amagasaki";
        } else if (currentCityLocation.equalsIgnoreCase("明石 ".trim())) {
            englishCityName = "Akashi";
        } else if (currentCityLocation.equalsIgnoreCase("西宮 ".trim())) {
            englishCityName = "Nishinomiya";
        } else if (currentCityLocation.equalsIgnoreCase("芦屋市 ".trim())) {
            englishCityName = "Ashiya";
        } else if (currentCityLocation.equalsIgnoreCase("伊丹市 ".trim())) {
            englishCityName = "Itami";
        } else if (currentCityLocation.equalsIgnoreCase("相生 ".trim())) {
            englishCityName = "Aioi";
        } else if (currentCityLocation.equalsIgnoreCase("豊岡市 ".trim())) {
            englishCityName = "Toyooka";
        } else if (currentCityLocation.equalsIgnoreCase("加古川 ".trim())) {
            englishCityName = "Kakogawa";
        } else if (currentCityLocation.equalsIgnoreCase("赤穂市 ".trim())) {
            englishCityName = "Akō";
        } else if (currentCityLocation.equalsIgnoreCase("宝塚 ".trim())) {
            englishCityName = "Takarazuka";
        } else if (currentCityLocation.equalsIgnoreCase("三木市 ".trim())) {
            englishCityName = "Miki";
        } else if (currentCityLocation.equalsIgnoreCase("高砂市 ".trim())) {
            englishCityName = "Takasago";
        } else if (currentCityLocation.equalsIgnoreCase("川西市 ".trim())) {
            englishCityName = "Kawanishi";
        } else if (currentCityLocation.equalsIgnoreCase("小野市 ".trim())) {
            englishCityName = "Ono";
        } else if (currentCityLocation.equalsIgnoreCase("三田市 ".trim())) {
            englishCityName = "Sanda";
        } else if (currentCityLocation.equalsIgnoreCase("加西市 ".trim())) {
            englishCityName = "Kasai";
        } else if (currentCityLocation.equalsIgnoreCase("篠山市 ".trim())) {
            englishCityName = "Sasayama";
        } else if (currentCityLocation.equalsIgnoreCase("養父市 ".trim())) {
            englishCityName = "Yabu";
        } else if (currentCityLocation.equalsIgnoreCase("丹波市 ".trim())) {
            englishCityName = "Tamba";
        } else if (currentCityLocation.equalsIgnoreCase("南あわじ市 ".trim())) {
            englishCityName = "Minamiawaji";
        } else if (currentCityLocation.equalsIgnoreCase("朝来市 ".trim())) {
            englishCityName = "Asago";
        } else if (currentCityLocation.equalsIgnoreCase("淡路市 ".trim())) {
            englishCityName = "Awaji";
        } else if (currentCityLocation.equalsIgnoreCase("宍粟市 ".trim())) {
            englishCityName = "Shisō";
        } else if (currentCityLocation.equalsIgnoreCase("西脇市 ".trim())) {
            englishCityName = "Nishiwaki";
        } else if (currentCityLocation.equalsIgnoreCase("たつの市 ".trim())) {
            englishCityName = "Tatsuno";
        } else if (currentCityLocation.equalsIgnoreCase("洲本市 ".trim())) {
            englishCityName = "Sumoto";
        } else if (currentCityLocation.equalsIgnoreCase("加東市 ".trim())) {
            englishCityName = "Katō";
        } else if (currentCityLocation.equalsIgnoreCase("水戸 ".trim())) {
            englishCityName = "Mito";
        } else if (currentCityLocation.equalsIgnoreCase("日立市 ".trim())) {
            englishCityName = "Hitachi";
        } else if (currentCityLocation.equalsIgnoreCase("土浦市 ".trim())) {
            englishCityName = "Tsuchiura";
        } else if (currentCityLocation.equalsIgnoreCase("結城市 ".trim())) {
            englishCityName = "Yūki";
        } else if (currentCityLocation.equalsIgnoreCase("龍ヶ崎市 ".trim())) {
            englishCityName = "Ryūgasaki";
        } else if (currentCityLocation.equalsIgnoreCase("下妻市 ".trim())) {
            englishCityName = "Shimotsuma";
        } else if (currentCityLocation.equalsIgnoreCase("常総市 ".trim())) {
            englishCityName = "Jōsō";
        } else if (currentCityLocation.equalsIgnoreCase("常陸太田市 ".trim())) {
            englishCityName = "Hitachiōta";
        } else if (currentCityLocation.equalsIgnoreCase("高萩市 ".trim())) {
            englishCityName = "Takahagi";
        } else if (currentCityLocation.equalsIgnoreCase("北茨城市 ".trim())) {
            englishCityName = "Kitaibaraki";
        } else if (currentCityLocation.equalsIgnoreCase("取手市 ".trim())) {
            englishCityName = "Toride";
        } else if (currentCityLocation.equalsIgnoreCase("牛久市 ".trim())) {
            englishCityName = "Ushiku";
        } else if (currentCityLocation.equalsIgnoreCase("つくば ".trim())) {
            englishCityName = "Tsukuba";
        } else if (currentCityLocation.equalsIgnoreCase("ひたちなか市 ".trim())) {
            englishCityName = "Hitachinaka";
        } else if (currentCityLocation.equalsIgnoreCase("鹿嶋市 ".trim())) {
            englishCityName = "Kashima";
        } else if (currentCityLocation.equalsIgnoreCase("潮来市 ".trim())) {
            englishCityName = "Itako";
        } else if (currentCityLocation.equalsIgnoreCase("守谷市 ".trim())) {
            englishCityName = "Moriya";
        } else if (currentCityLocation.equalsIgnoreCase("常陸大宮市 ".trim())) {
            englishCityName = "Hitachiōmiya";
        } else if (currentCityLocation.equalsIgnoreCase("那珂市 ".trim())) {
            englishCityName = "Naka";
        } else if (currentCityLocation.equalsIgnoreCase("坂東市 ".trim())) {
            englishCityName = "Bandō";
        } else if (currentCityLocation.equalsIgnoreCase("稲敷市 ".trim())) {
            englishCityName = "Inashiki";
        } else if (currentCityLocation.equalsIgnoreCase("筑西市 ".trim())) {
            englishCityName = "Chikusei";
        } else if (currentCityLocation.equalsIgnoreCase("かすみがうら市 ".trim())) {
            englishCityName = "Kasumigaura";
        } else if (currentCityLocation.equalsIgnoreCase("神栖市 ".trim())) {
            englishCityName = "Kamisu";
        } else if (currentCityLocation.equalsIgnoreCase("行方市 ".trim())) {
            englishCityName = "Namegata";
        } else if (currentCityLocation.equalsIgnoreCase("古河市 ".trim())) {
            englishCityName = "Koga";
        } else if (currentCityLocation.equalsIgnoreCase("石岡市 ".trim())) {
            englishCityName = "Ishioka";
        } else if (currentCityLocation.equalsIgnoreCase("桜川市 ".trim())) {
            englishCityName = "Sakuragawa";
        } else if (currentCityLocation.equalsIgnoreCase("鉾田市 ".trim())) {
            englishCityName = "Hokota";
        } else if (currentCityLocation.equalsIgnoreCase("笠間市 ".trim())) {
            englishCityName = "Kasama";
        } else if (currentCityLocation.equalsIgnoreCase("つくばみらい市 ".trim())) {
            englishCityName = "Tsukubamirai";
        } else if (currentCityLocation.equalsIgnoreCase("小美玉市 ".trim())) {
            englishCityName = "Omitama";
        } else if (currentCityLocation.equalsIgnoreCase("金沢 ".trim())) {
            englishCityName = "Kanazawa";
        } else if (currentCityLocation.equalsIgnoreCase("七尾市 ".trim())) {
            englishCityName = "Nanao";
        } else if (currentCityLocation.equalsIgnoreCase("小松市 ".trim())) {
            englishCityName = "Komatsu";
        } else if (currentCityLocation.equalsIgnoreCase(" 羽咋市".trim())) {
            englishCityName = "Hakui";
        } else if (currentCityLocation.equalsIgnoreCase("かほく市 ".trim())) {
            englishCityName = "Kahoku";
        } else if (currentCityLocation.equalsIgnoreCase("白山市 ".trim())) {
            englishCityName = "Hakusan";
        } else if (currentCityLocation.equalsIgnoreCase("能美市 ".trim())) {
            englishCityName = "Nomi";
        } else if (currentCityLocation.equalsIgnoreCase("加賀市 ".trim())) {
            englishCityName = "Kaga";
        } else if (currentCityLocation.equalsIgnoreCase("輪島市 ".trim())) {
            englishCityName = "Wajima";
        } else if (currentCityLocation.equalsIgnoreCase("盛岡 ".trim())) {
            englishCityName = "Morioka";
        } else if (currentCityLocation.equalsIgnoreCase("釜石市 ".trim())) {
            englishCityName = "Kamaishi";
        } else if (currentCityLocation.equalsIgnoreCase("大船渡市 ".trim())) {
            englishCityName = "Ōfunato";
        } else if (currentCityLocation.equalsIgnoreCase("陸前高田市 ".trim())) {
            englishCityName = "Rikuzentakata";
        } else if (currentCityLocation.equalsIgnoreCase("北上市 ".trim())) {
            englishCityName = "Kitakami";
        } else if (currentCityLocation.equalsIgnoreCase("宮古市 ".trim())) {
            englishCityName = "Miyako";
        } else if (currentCityLocation.equalsIgnoreCase("八幡平市 ".trim())) {
            englishCityName = "Hachimantai";
        } else if (currentCityLocation.equalsIgnoreCase("一関市 ".trim())) {
            englishCityName = "Ichinoseki";
        } else if (currentCityLocation.equalsIgnoreCase("遠野市 ".trim())) {
            englishCityName = "Tōno";
        } else if (currentCityLocation.equalsIgnoreCase("花巻市 ".trim())) {
            englishCityName = "Hanamaki City";
        } else if (currentCityLocation.equalsIgnoreCase("二戸市 ".trim())) {
            englishCityName = "Ninohe";
        } else if (currentCityLocation.equalsIgnoreCase("奥州市 ".trim())) {
            englishCityName = "Ōshū";
        } else if (currentCityLocation.equalsIgnoreCase("久慈市 ".trim())) {
            englishCityName = "Kuji";
        } else if (currentCityLocation.equalsIgnoreCase("滝沢市 ".trim())) {
            englishCityName = "Takizawa";
        } else if (currentCityLocation.equalsIgnoreCase("高松 ".trim())) {
            englishCityName = "Takamatsu";
        } else if (currentCityLocation.equalsIgnoreCase("丸亀市 ".trim())) {
            englishCityName = "Marugame";
        } else if (currentCityLocation.equalsIgnoreCase("坂出市 ".trim())) {
            englishCityName = "Sakaide";
        } else if (currentCityLocation.equalsIgnoreCase("善通寺市 ".trim())) {
            englishCityName = "Zentsūji";
        } else if (currentCityLocation.equalsIgnoreCase("さぬき市 ".trim())) {
            englishCityName = "Sanuki";
        } else if (currentCityLocation.equalsIgnoreCase("東かがわ市 ".trim())) {
            englishCityName = "Higashikagawa";
        } else if (currentCityLocation.equalsIgnoreCase("三豊市 ".trim())) {
            englishCityName = "Mitoyo";
        } else if (currentCityLocation.equalsIgnoreCase("観音寺 ".trim())) {
            // The value contains an apostrophe, which stays in the string passed to
            // ReplaceAllLetters. This method adds no quoting or escaping, so a caller that places
            // the result inside a query, a file format or markup has to treat that character
            // itself. Other values carry macrons, hyphens and spaces that the same caller logic
            // should handle.
            englishCityName = "Kan'onji";
        } else if (currentCityLocation.equalsIgnoreCase("鹿児島 ".trim())) {
            englishCityName = "Kagoshima";
        } else if (currentCityLocation.equalsIgnoreCase("鹿屋市 ".trim())) {
            englishCityName = "Kanoya";
        } else if (currentCityLocation.equalsIgnoreCase("枕崎市 ".trim())) {
            englishCityName = "Makurazaki";
        } else if (currentCityLocation.equalsIgnoreCase("阿久根市 ".trim())) {
            englishCityName = "Akune";
        } else if (currentCityLocation.equalsIgnoreCase("出水市 ".trim())) {
            englishCityName = "Izumi";
        } else if (currentCityLocation.equalsIgnoreCase("指宿市 ".trim())) {
            englishCityName = "Ibusuki";
        } else if (currentCityLocation.equalsIgnoreCase("南さつま市 ".trim())) {
            englishCityName = "Minamisatsuma";
        } else if (currentCityLocation.equalsIgnoreCase("西之表市 ".trim())) {
            englishCityName = "Nishinoomote";
        } else if (currentCityLocation.equalsIgnoreCase("垂水市 ".trim())) {
            englishCityName = "Tarumizu";
        } else if (currentCityLocation.equalsIgnoreCase("薩摩川内市 ".trim())) {
            englishCityName = "Satsumasendai";
        } else if (currentCityLocation.equalsIgnoreCase("日置市 ".trim())) {
            englishCityName = "Hioki";
        } else if (currentCityLocation.equalsIgnoreCase("曽於市 ".trim())) {
            englishCityName = "Soo";
        } else if (currentCityLocation.equalsIgnoreCase("いちき串木野市 ".trim())) {
            englishCityName = "Ichikikushikino";
        } else if (currentCityLocation.equalsIgnoreCase("霧島市 ".trim())) {
            englishCityName = "Kirishima";
        } else if (currentCityLocation.equalsIgnoreCase("志布志市 ".trim())) {
            englishCityName = "Shibushi";
        } else if (currentCityLocation.equalsIgnoreCase("奄美市 ".trim())) {
            englishCityName = "Amami";
        } else if (currentCityLocation.equalsIgnoreCase("南九州市 ".trim())) {
            englishCityName = "Minamikyūshū";
        } else if (currentCityLocation.equalsIgnoreCase("伊佐市 ".trim())) {
            englishCityName = "Isa";
        } else if (currentCityLocation.equalsIgnoreCase("姶良市 ".trim())) {
            englishCityName = "Aira";
        } else if (currentCityLocation.equalsIgnoreCase("横浜 ".trim())) {
            englishCityName = "Yokohama";
        } else if (currentCityLocation.equalsIgnoreCase("横須賀 ".trim())) {
            englishCityName = "Yokosuka";
        } else if (currentCityLocation.equalsIgnoreCase("川崎 ".trim())) {
            englishCityName = "Kawasaki";
        } else if (currentCityLocation.equalsIgnoreCase("平塚市 ".trim())) {
            englishCityName = "Hiratsuka";
        } else if (currentCityLocation.equalsIgnoreCase("鎌倉市 ".trim())) {
            englishCityName = "Kamakura";
        } else if (currentCityLocation.equalsIgnoreCase("藤沢市 ".trim())) {
            englishCityName = "Fujisawa";
        } else if (currentCityLocation.equalsIgnoreCase("小田原市 ".trim())) {
            englishCityName = "Odawara";
        } else if (currentCityLocation.equalsIgnoreCase("茅ヶ崎 ".trim())) {
            englishCityName = "Chigasaki";
        } else if (currentCityLocation.equalsIgnoreCase("逗子市 ".trim())) {
            englishCityName = "Zushi";
        } else if (currentCityLocation.equalsIgnoreCase("相模原 ".trim())) {
            englishCityName = "Sagamihara";
        } else if (currentCityLocation.equalsIgnoreCase("三浦市 ".trim())) {
            englishCityName = "Miura";
        } else if (currentCityLocation.equalsIgnoreCase("秦野市 ".trim())) {
            englishCityName = "Hadano";
        } else if (currentCityLocation.equalsIgnoreCase("厚木市 ".trim())) {
            englishCityName = "Atsugi";
        } else if (currentCityLocation.equalsIgnoreCase("大和市 ".trim())) {
            englishCityName = "Yamato";
        } else if (currentCityLocation.equalsIgnoreCase("伊勢原市 ".trim())) {
            englishCityName = "Isehara";
        } else if (currentCityLocation.equalsIgnoreCase("海老名市 ".trim())) {
            englishCityName = "Ebina";
        } else if (currentCityLocation.equalsIgnoreCase("座間市 ".trim())) {
            englishCityName = "Zama";
        } else if (currentCityLocation.equalsIgnoreCase("南足柄市 ".trim())) {
            englishCityName = "Minamiashigara";
        } else if (currentCityLocation.equalsIgnoreCase("綾瀬市 ".trim())) {
            englishCityName = "Ayase";
        } else if (currentCityLocation.equalsIgnoreCase("高知 ".trim())) {
            // Input "高知" equals this trimmed key and yields "Kōchi", giving
            // ReplaceAllLetters("Kōchi") followed by ",Japan". Whatever ReplaceAllLetters does
            // with the ō settles the final spelling, which this method does not inspect
            // afterwards.
            englishCityName = "Kōchi";
        } else if (currentCityLocation.equalsIgnoreCase("宿毛市 ".trim())) {
            englishCityName = "Sukumo";
        } else if (currentCityLocation.equalsIgnoreCase("栗原市".trim())) {
            englishCityName = "Kurihara";
        } else if (currentCityLocation.equalsIgnoreCase("東松島市".trim())) {
            englishCityName = "Higashimatsushima";
        } else if (currentCityLocation.equalsIgnoreCase("気仙沼市".trim())) {
            englishCityName = "Kesennuma";
        } else if (currentCityLocation.equalsIgnoreCase("大崎市".trim())) {
            englishCityName = "Ōsaki";
        } else if (currentCityLocation.equalsIgnoreCase("宮崎".trim())) {
            // "Miyazaki" is assigned here and by two longer keys in the group near the end. An
            // input "宮崎" stops at this branch. The longer forms differ in length, fail this test,
            // and are matched only when the chain reaches their own branches, so all three inputs
            // return ReplaceAllLetters("Miyazaki") plus ",Japan".
            englishCityName = "Miyazaki";
        } else if (currentCityLocation.equalsIgnoreCase("都城市".trim())) {
            englishCityName = "Miyakonojō";
        } else if (currentCityLocation.equalsIgnoreCase("延岡市".trim())) {
            englishCityName = "Nobeoka";
        } else if (currentCityLocation.equalsIgnoreCase("日南市".trim())) {
            englishCityName = "Nichinan";
        } else if (currentCityLocation.equalsIgnoreCase("小林市".trim())) {
            englishCityName = "Kobayashi";
        } else if (currentCityLocation.equalsIgnoreCase("日向市".trim())) {
            englishCityName = "Hyūga";
        } else if (currentCityLocation.equalsIgnoreCase("串間市".trim())) {
            englishCityName = "Kushima";
        } else if (currentCityLocation.equalsIgnoreCase("西都市".trim())) {
            englishCityName = "Saito";
        } else if (currentCityLocation.equalsIgnoreCase("えびの市".trim())) {
            englishCityName = "Ebino";
        } else if (currentCityLocation.equalsIgnoreCase("松本".trim())) {
            englishCityName = "Matsumoto";
        } else if (currentCityLocation.equalsIgnoreCase("岡谷市".trim())) {
            englishCityName = "Okaya";
        } else if (currentCityLocation.equalsIgnoreCase("諏訪市".trim())) {
            englishCityName = "Suwa";
        } else if (currentCityLocation.equalsIgnoreCase("須坂市".trim())) {
            englishCityName = "Suzaka";
        } else if (currentCityLocation.equalsIgnoreCase("小諸市".trim())) {
            englishCityName = "Komoro";
        } else if (currentCityLocation.equalsIgnoreCase("駒ヶ根市".trim())) {
            englishCityName = "Komagane";
        } else if (currentCityLocation.equalsIgnoreCase("大町市".trim())) {
            englishCityName = "Ōmachi";
        } else if (currentCityLocation.equalsIgnoreCase("飯山市".trim())) {
            englishCityName = "Iiyama";
        } else if (currentCityLocation.equalsIgnoreCase("飯田市".trim())) {
            englishCityName = "Iida";
        } else if (currentCityLocation.equalsIgnoreCase("茅野市".trim())) {
            englishCityName = "Chino";
        } else if (currentCityLocation.equalsIgnoreCase("塩尻市".trim())) {
            englishCityName = "Shiojiri";
        } else if (currentCityLocation.equalsIgnoreCase("長野".trim())) {
            englishCityName = "Nagano";
        } else if (currentCityLocation.equalsIgnoreCase("千曲市".trim())) {
            englishCityName = "Chikuma";
        } else if (currentCityLocation.equalsIgnoreCase("東御市".trim())) {
            englishCityName = "Tōmi";
        } else if (currentCityLocation.equalsIgnoreCase("中野市".trim())) {
            englishCityName = "Nakano";
        } else if (currentCityLocation.equalsIgnoreCase("佐久市".trim())) {
            englishCityName = "Saku";
        } else if (currentCityLocation.equalsIgnoreCase("安曇野市".trim())) {
            englishCityName = "Azumino";
        } else if (currentCityLocation.equalsIgnoreCase("燕市".trim())) {
            englishCityName = "Tsubame";
        } else if (currentCityLocation.equalsIgnoreCase("上田市".trim())) {
            englishCityName = "Ueda";
        } else if (currentCityLocation.equalsIgnoreCase("伊那市".trim())) {
            englishCityName = "Ina";
        } else if (currentCityLocation.equalsIgnoreCase("長崎".trim())) {
            englishCityName = "Nagasaki";
        } else if (currentCityLocation.equalsIgnoreCase("佐世保".trim())) {
            englishCityName = "Sasebo";
        } else if (currentCityLocation.equalsIgnoreCase("島原市".trim())) {
            englishCityName = "Shimabara";
        } else if (currentCityLocation.equalsIgnoreCase("大村市".trim())) {
            englishCityName = "Ōmura";
        } else if (currentCityLocation.equalsIgnoreCase("対馬市".trim())) {
            // Second key assigning "Tsushima"; the first appears much earlier with different
            // characters. Both inputs end as the same result string.
            englishCityName = "Tsushima";
        } else if (currentCityLocation.equalsIgnoreCase("壱岐市".trim())) {
            englishCityName = "Iki";
        } else if (currentCityLocation.equalsIgnoreCase("五島市".trim())) {
            englishCityName = "Gotō";
        } else if (currentCityLocation.equalsIgnoreCase("諫早市".trim())) {
            englishCityName = "Isahaya";
        } else if (currentCityLocation.equalsIgnoreCase("西海市".trim())) {
            englishCityName = "Saikai";
        } else if (currentCityLocation.equalsIgnoreCase("平戸市".trim())) {
            englishCityName = "Hirado";
        } else if (currentCityLocation.equalsIgnoreCase("雲仙市".trim())) {
            englishCityName = "Unzen";
        } else if (currentCityLocation.equalsIgnoreCase("松浦市".trim())) {
            englishCityName = "Matsuura";
        } else if (currentCityLocation.equalsIgnoreCase("南島原市".trim())) {
            englishCityName = "Minamishimabara";
        } else if (currentCityLocation.equalsIgnoreCase("奈良".trim())) {
            englishCityName = "Nara";
        } else if (currentCityLocation.equalsIgnoreCase("大和郡山市".trim())) {
            englishCityName = "Yamatokōriyama";
        } else if (currentCityLocation.equalsIgnoreCase("天理市".trim())) {
            englishCityName = "Tenri";
        } else if (currentCityLocation.equalsIgnoreCase("橿原市".trim())) {
            englishCityName = "Kashihara";
        } else if (currentCityLocation.equalsIgnoreCase("桜井市".trim())) {
            englishCityName = "Sakurai";
        } else if (currentCityLocation.equalsIgnoreCase("五條市".trim())) {
            englishCityName = "Gojō";
        } else if (currentCityLocation.equalsIgnoreCase("御所市".trim())) {
            englishCityName = "Gose";
        } else if (currentCityLocation.equalsIgnoreCase("生駒市".trim())) {
            englishCityName = "Ikoma";
        } else if (currentCityLocation.equalsIgnoreCase("香芝市".trim())) {
            englishCityName = "Kashiba";
        } else if (currentCityLocation.equalsIgnoreCase("葛城市".trim())) {
            englishCityName = "Katsuragi";
        } else if (currentCityLocation.equalsIgnoreCase("宇陀市".trim())) {
            englishCityName = "Uda";
        } else if (currentCityLocation.equalsIgnoreCase("新潟".trim())) {
            englishCityName = "Niigata";
        } else if (currentCityLocation.equalsIgnoreCase("長岡".trim())) {
            englishCityName = "Nagaoka";
        } else if (currentCityLocation.equalsIgnoreCase("柏崎市".trim())) {
            englishCityName = "Kashiwazaki";
        } else if (currentCityLocation.equalsIgnoreCase("新発田市".trim())) {
            englishCityName = "Shibata";
        } else if (currentCityLocation.equalsIgnoreCase("小千谷市".trim())) {
            englishCityName = "Ojiya";
        } else if (currentCityLocation.equalsIgnoreCase("加茂市".trim())) {
            englishCityName = "Kamo";
        } else if (currentCityLocation.equalsIgnoreCase("見附市".trim())) {
            englishCityName = "Mitsuke";
        } else if (currentCityLocation.equalsIgnoreCase("村上市".trim())) {
            englishCityName = "Murakami";
        } else if (currentCityLocation.equalsIgnoreCase("妙高市".trim())) {
            englishCityName = "Myōkō";
        } else if (currentCityLocation.equalsIgnoreCase("上越".trim())) {
            englishCityName = "Jōetsu";
        } else if (currentCityLocation.equalsIgnoreCase("佐渡市".trim())) {
            englishCityName = "Sado";
        } else if (currentCityLocation.equalsIgnoreCase("阿賀野市".trim())) {
            englishCityName = "Agano";
        } else if (currentCityLocation.equalsIgnoreCase("魚沼市".trim())) {
            englishCityName = "Uonuma";
        } else if (currentCityLocation.equalsIgnoreCase("南魚沼市".trim())) {
            englishCityName = "Minami-Uonuma";
        } else if (currentCityLocation.equalsIgnoreCase("糸魚川市".trim())) {
            englishCityName = "Itoigawa";
        } else if (currentCityLocation.equalsIgnoreCase("三条市".trim())) {
            englishCityName = "Sanjō";
        } else if (currentCityLocation.equalsIgnoreCase("十日町市".trim())) {
            englishCityName = "Tōkamachi";
        } else if (currentCityLocation.equalsIgnoreCase("胎内市".trim())) {
            englishCityName = "Tainai";
        } else if (currentCityLocation.equalsIgnoreCase("五泉市".trim())) {
            englishCityName = "Gosen";
        } else if (currentCityLocation.equalsIgnoreCase("大分".trim())) {
            englishCityName = "Ōita";
        } else if (currentCityLocation.equalsIgnoreCase("別府市".trim())) {
            englishCityName = "Beppu";
        } else if (currentCityLocation.equalsIgnoreCase("中津市".trim())) {
            englishCityName = "Nakatsu";
        } else if (currentCityLocation.equalsIgnoreCase("日田市".trim())) {
            englishCityName = "Hita";
        } else if (currentCityLocation.equalsIgnoreCase("佐伯市".trim())) {
            englishCityName = "Saiki";
        } else if (currentCityLocation.equalsIgnoreCase("臼杵市".trim())) {
            englishCityName = "Usuki";
        } else if (currentCityLocation.equalsIgnoreCase("津久見市".trim())) {
            englishCityName = "Tsukumi";
        } else if (currentCityLocation.equalsIgnoreCase("竹田市".trim())) {
            englishCityName = "Taketa";
        } else if (currentCityLocation.equalsIgnoreCase("豊後高田市".trim())) {
            englishCityName = "Bungotakada";
        } else if (currentCityLocation.equalsIgnoreCase("宇佐".trim())) {
            englishCityName = "Usa";
        } else if (currentCityLocation.equalsIgnoreCase("豊後大野市".trim())) {
            englishCityName = "Bungo-ōno";
        } else if (currentCityLocation.equalsIgnoreCase("杵築市".trim())) {
            englishCityName = "Kitsuki";
        } else if (currentCityLocation.equalsIgnoreCase("由布市".trim())) {
            englishCityName = "Yufu";
        } else if (currentCityLocation.equalsIgnoreCase("国東市".trim())) {
            englishCityName = "Kunisaki";
        } else if (currentCityLocation.equalsIgnoreCase("岡山".trim())) {
            englishCityName = "Okayama";
        } else if (currentCityLocation.equalsIgnoreCase("倉敷".trim())) {
            englishCityName = "Kurashiki";
        } else if (currentCityLocation.equalsIgnoreCase("津山市".trim())) {
            englishCityName = "Tsuyama";
        } else if (currentCityLocation.equalsIgnoreCase("玉野市".trim())) {
            englishCityName = "Tamano";
        } else if (currentCityLocation.equalsIgnoreCase("笠岡市".trim())) {
            englishCityName = "Kasaoka";
        } else if (currentCityLocation.equalsIgnoreCase("井原市".trim())) {
            englishCityName = "Ibara";
        } else if (currentCityLocation.equalsIgnoreCase("総社市".trim())) {
            englishCityName = "Sōja";
        } else if (currentCityLocation.equalsIgnoreCase("高梁市".trim())) {
            englishCityName = "Takahashi";
        } else if (currentCityLocation.equalsIgnoreCase("新見市".trim())) {
            englishCityName = "Niimi";
        } else if (currentCityLocation.equalsIgnoreCase("備前市".trim())) {
            englishCityName = "Bizen";
        } else if (currentCityLocation.equalsIgnoreCase("瀬戸内市".trim())) {
            englishCityName = "Setouchi";
        } else if (currentCityLocation.equalsIgnoreCase("赤磐市".trim())) {
            englishCityName = "Akaiwa";
        } else if (currentCityLocation.equalsIgnoreCase("真庭市".trim())) {
            englishCityName = "Maniwa";
        } else if (currentCityLocation.equalsIgnoreCase("美作市".trim())) {
            englishCityName = "Mimasaka";
        } else if (currentCityLocation.equalsIgnoreCase("那覇".trim())) {
            // Worked case near the middle: "那覇" is compared with several hundred keys above before
            // it equals this one and gets "Naha". Each earlier test fails on length or on the
            // first differing character, so the lookup is correct but late. The result is
            // ReplaceAllLetters("Naha") followed by ",Japan".
            englishCityName = "Naha";
        } else if (currentCityLocation.equalsIgnoreCase("那覇".trim())) {
            englishCityName = "Naafa";
        } else if (currentCityLocation.equalsIgnoreCase("石垣市".trim())) {
            englishCityName = "Ishigaki City";
        } else if (currentCityLocation.equalsIgnoreCase("浦添市".trim())) {
            englishCityName = "Urasoe";
        } else if (currentCityLocation.equalsIgnoreCase("浦添市".trim())) {
            englishCityName = "Urashii";
        } else if (currentCityLocation.equalsIgnoreCase("名護".trim())) {
            englishCityName = "Nago";
        } else if (currentCityLocation.equalsIgnoreCase("糸満市".trim())) {
            englishCityName = "Itoman";
        } else if (currentCityLocation.equalsIgnoreCase("糸満市".trim())) {
            englishCityName = "Ichuman";
        } else if (currentCityLocation.equalsIgnoreCase("沖縄市".trim())) {
            englishCityName = "Okinawa";
        } else if (currentCityLocation.equalsIgnoreCase("沖縄市".trim())) {
            englishCityName = "Uchinaa";
        } else if (currentCityLocation.equalsIgnoreCase("豊見城市".trim())) {
            englishCityName = "Tomigusuku";
        } else if (currentCityLocation.equalsIgnoreCase("豊見城市".trim())) {
            englishCityName = "Tumigushiku";
        } else if (currentCityLocation.equalsIgnoreCase("うるま市".trim())) {
            englishCityName = "Uruma";
        } else if (currentCityLocation.equalsIgnoreCase("宮古島市".trim())) {
            englishCityName = "Miyakojima";
        } else if (currentCityLocation.equalsIgnoreCase("南城市".trim())) {
            englishCityName = "Nanjō";
        } else if (currentCityLocation.equalsIgnoreCase("大阪".trim())) {
            englishCityName = "Osaka";
        } else if (currentCityLocation.equalsIgnoreCase("堺".trim())) {
            englishCityName = "Sakai";
        } else if (currentCityLocation.equalsIgnoreCase("岸和田".trim())) {
            englishCityName = "Kishiwada";
        } else if (currentCityLocation.equalsIgnoreCase("豊中".trim())) {
            englishCityName = "Toyonaka";
        } else if (currentCityLocation.equalsIgnoreCase("池田市".trim())) {
            englishCityName = "Ikeda";
        } else if (currentCityLocation.equalsIgnoreCase("吹田".trim())) {
            englishCityName = "Suita";
        } else if (currentCityLocation.equalsIgnoreCase("泉大津市".trim())) {
            englishCityName = "Izumiōtsu";
        } else if (currentCityLocation.equalsIgnoreCase("高槻".trim())) {
            englishCityName = "Takatsuki";
        } else if (currentCityLocation.equalsIgnoreCase("貝塚市".trim())) {
            englishCityName = "Kaizuka";
        } else if (currentCityLocation.equalsIgnoreCase("守口市".trim())) {
            englishCityName = "Moriguchi";
        } else if (currentCityLocation.equalsIgnoreCase("枚方".trim())) {
            englishCityName = "Hirakata";
        } else if (currentCityLocation.equalsIgnoreCase("茨木".trim())) {
            englishCityName = "Ibaraki";
        } else if (currentCityLocation.equalsIgnoreCase("八尾".trim())) {
            englishCityName = "Yao";
        } else if (currentCityLocation.equalsIgnoreCase("泉佐野市".trim())) {
            englishCityName = "Izumisano";
        } else if (currentCityLocation.equalsIgnoreCase("富田林市".trim())) {
            englishCityName = "Tondabayashi";
        } else if (currentCityLocation.equalsIgnoreCase("寝屋川".trim())) {
            englishCityName = "Neyagawa";
        } else if (currentCityLocation.equalsIgnoreCase("河内長野市".trim())) {
            englishCityName = "Kawachinagano";
        } else if (currentCityLocation.equalsIgnoreCase("松原市".trim())) {
            englishCityName = "Matsubara";
        } else if (currentCityLocation.equalsIgnoreCase("大東市".trim())) {
            englishCityName = "Daitō";
        } else if (currentCityLocation.equalsIgnoreCase("和泉市".trim())) {
            // Second key that assigns "Izumi"; the first sits far above with different characters.
            // The caller receives the same string for either input.
            englishCityName = "Izumi";
        } else if (currentCityLocation.equalsIgnoreCase("箕面市".trim())) {
            englishCityName = "Minoh";
        } else if (currentCityLocation.equalsIgnoreCase("柏原市".trim())) {
            englishCityName = "Kashiwara";
        } else if (currentCityLocation.equalsIgnoreCase("羽曳野市".trim())) {
            englishCityName = "Habikino";
        } else if (currentCityLocation.equalsIgnoreCase("門真市".trim())) {
            englishCityName = "Kadoma";
        } else if (currentCityLocation.equalsIgnoreCase("摂津市".trim())) {
            englishCityName = "Settsu";
        } else if (currentCityLocation.equalsIgnoreCase("高石市".trim())) {
            englishCityName = "Takaishi";
        } else if (currentCityLocation.equalsIgnoreCase("藤井寺市".trim())) {
            englishCityName = "Fujiidera";
        } else if (currentCityLocation.equalsIgnoreCase("東大阪".trim())) {
            englishCityName = "Higashiōsaka";
        } else if (currentCityLocation.equalsIgnoreCase("泉南市".trim())) {
            englishCityName = "Sennan";
        } else if (currentCityLocation.equalsIgnoreCase("四条畷市".trim())) {
            englishCityName = "Shijōnawate";
        } else if (currentCityLocation.equalsIgnoreCase("交野市".trim())) {
            englishCityName = "Katano";
        } else if (currentCityLocation.equalsIgnoreCase("大阪狭山市".trim())) {
            englishCityName = "Ōsakasayama";
        } else if (currentCityLocation.equalsIgnoreCase("阪南".trim())) {
            englishCityName = "Hannan";
        } else if (currentCityLocation.equalsIgnoreCase("鳥栖市".trim())) {
            englishCityName = "Tosu";
        } else if (currentCityLocation.equalsIgnoreCase("伊万里市".trim())) {
            englishCityName = "Imari";
        } else if (currentCityLocation.equalsIgnoreCase("鹿島市".trim())) {
            englishCityName = "Kashima";
        } else if (currentCityLocation.equalsIgnoreCase("多久市".trim())) {
            englishCityName = "Taku";
        } else if (currentCityLocation.equalsIgnoreCase("唐津市".trim())) {
            englishCityName = "Karatsu";
        } else if (currentCityLocation.equalsIgnoreCase("小城市".trim())) {
            englishCityName = "Ogi";
        } else if (currentCityLocation.equalsIgnoreCase("佐賀".trim())) {
            // Input "佐賀" stops here with "Saga". A longer key in the group near the end assigns
            // "Saga" too, so both inputs return the same ReplaceAllLetters("Saga") plus ",Japan",
            // and the caller cannot see which form was given.
            englishCityName = "Saga";
        } else if (currentCityLocation.equalsIgnoreCase("嬉野市".trim())) {
            englishCityName = "Ureshino";
        } else if (currentCityLocation.equalsIgnoreCase("武雄市".trim())) {
            englishCityName = "Takeo";
        } else if (currentCityLocation.equalsIgnoreCase("神埼市".trim())) {
            englishCityName = "Kanzaki";
        } else if (currentCityLocation.equalsIgnoreCase("川越".trim())) {
            englishCityName = "Kawagoe";
        } else if (currentCityLocation.equalsIgnoreCase("川口市".trim())) {
            englishCityName = "Kawaguchi";
        } else if (currentCityLocation.equalsIgnoreCase("行田市".trim())) {
            englishCityName = "Gyōda";
        } else if (currentCityLocation.equalsIgnoreCase("秩父市".trim())) {
            englishCityName = "Chichibu";
        } else if (currentCityLocation.equalsIgnoreCase("所沢".trim())) {
            englishCityName = "Tokorozawa";
        } else if (currentCityLocation.equalsIgnoreCase("飯能市".trim())) {
            englishCityName = "Hannō";
        } else if (currentCityLocation.equalsIgnoreCase("加須市".trim())) {
            englishCityName = "Kazo";
        } else if (currentCityLocation.equalsIgnoreCase("東松山".trim())) {
            englishCityName = "Higashimatsuyama";
        } else if (currentCityLocation.equalsIgnoreCase("狭山市".trim())) {
            englishCityName = "Sayama";
        } else if (currentCityLocation.equalsIgnoreCase("羽生市".trim())) {
            englishCityName = "Hanyū";
        } else if (currentCityLocation.equalsIgnoreCase("鴻巣市".trim())) {
            englishCityName = "Kōnosu City";
        } else if (currentCityLocation.equalsIgnoreCase("上尾市".trim())) {
            englishCityName = "Ageo";
        } else if (currentCityLocation.equalsIgnoreCase("草加".trim())) {
            englishCityName = "Sōka";
        } else if (currentCityLocation.equalsIgnoreCase("越谷".trim())) {
            englishCityName = "Koshigaya";
        } else if (currentCityLocation.equalsIgnoreCase("蕨市".trim())) {
            englishCityName = "Warabi";
        } else if (currentCityLocation.equalsIgnoreCase("戸田市".trim())) {
            englishCityName = "Toda";
        } else if (currentCityLocation.equalsIgnoreCase("入間市".trim())) {
            englishCityName = "Iruma";
        } else if (currentCityLocation.equalsIgnoreCase("朝霞市".trim())) {
            englishCityName = "Asaka";
        } else if (currentCityLocation.equalsIgnoreCase("志木市".trim())) {
            englishCityName = "Shiki";
        } else if (currentCityLocation.equalsIgnoreCase("和光市".trim())) {
            englishCityName = "Wakō";
        } else if (currentCityLocation.equalsIgnoreCase("新座市".trim())) {
            englishCityName = "Niiza";
        } else if (currentCityLocation.equalsIgnoreCase("桶川市".trim())) {
            englishCityName = "Okegawa";
        } else if (currentCityLocation.equalsIgnoreCase("久喜市".trim())) {
            englishCityName = "Kuki";
        } else if (currentCityLocation.equalsIgnoreCase("北本市".trim())) {
            englishCityName = "Kitamoto";
        } else if (currentCityLocation.equalsIgnoreCase("八潮市".trim())) {
            englishCityName = "Yashio";
        } else if (currentCityLocation.equalsIgnoreCase("富士見市".trim())) {
            englishCityName = "Fujimi";
        } else if (currentCityLocation.equalsIgnoreCase("三郷市".trim())) {
            englishCityName = "Misato";
        } else if (currentCityLocation.equalsIgnoreCase("蓮田市".trim())) {
            englishCityName = "Hasuda";
        } else if (currentCityLocation.equalsIgnoreCase("坂戸市".trim())) {
            englishCityName = "Sakado";
        } else if (currentCityLocation.equalsIgnoreCase("幸手市".trim())) {
            englishCityName = "Satte";
        } else if (currentCityLocation.equalsIgnoreCase("鶴ヶ島市".trim())) {
            englishCityName = "Tsurugashima";
        } else if (currentCityLocation.equalsIgnoreCase("日高市".trim())) {
            englishCityName = "Hidaka";
        } else if (currentCityLocation.equalsIgnoreCase("吉川市".trim())) {
            englishCityName = "Yoshikawa";
        } else if (currentCityLocation.equalsIgnoreCase("さいたま".trim())) {
            englishCityName = "Saitama";
        } else if (currentCityLocation.equalsIgnoreCase("熊谷".trim())) {
            englishCityName = "Kumagaya";
        } else if (currentCityLocation.equalsIgnoreCase("春日部".trim())) {
            englishCityName = "Kasukabe";
        } else if (currentCityLocation.equalsIgnoreCase("ふじみ野市".trim())) {
            englishCityName = "Fujimino";
        } else if (currentCityLocation.equalsIgnoreCase("深谷市".trim())) {
            englishCityName = "Fukaya";
        } else if (currentCityLocation.equalsIgnoreCase("本庄".trim())) {
            englishCityName = "Honjō";
        } else if (currentCityLocation.equalsIgnoreCase("大津".trim())) {
            englishCityName = "Ōtsu";
        } else if (currentCityLocation.equalsIgnoreCase("彦根市".trim())) {
            englishCityName = "Hikone";
        } else if (currentCityLocation.equalsIgnoreCase("近江八幡市".trim())) {
            englishCityName = "Ōmihachiman";
        } else if (currentCityLocation.equalsIgnoreCase("草津市".trim())) {
            englishCityName = "Kusatsu";
        } else if (currentCityLocation.equalsIgnoreCase("守山市".trim())) {
            englishCityName = "Moriyama";
        } else if (currentCityLocation.equalsIgnoreCase("栗東市".trim())) {
            englishCityName = "Rittō";
        } else if (currentCityLocation.equalsIgnoreCase("甲賀市".trim())) {
            englishCityName = "Kōka";
        } else if (currentCityLocation.equalsIgnoreCase("野洲市".trim())) {
            englishCityName = "Yasu";
        } else if (currentCityLocation.equalsIgnoreCase("湖南市".trim())) {
            // The value "Konan" has no macron, so it differs from "Kōnan", which two other keys
            // assign earlier. Code that compares results therefore sees these three inputs as two
            // different strings, and folding case does not merge them because the difference is
            // the ō, not a letter's case.
            englishCityName = "Konan";
        } else if (currentCityLocation.equalsIgnoreCase("高島市".trim())) {
            englishCityName = "Takashima";
        } else if (currentCityLocation.equalsIgnoreCase("東近江市".trim())) {
            englishCityName = "Higashiōmi";
        } else if (currentCityLocation.equalsIgnoreCase("米原市".trim())) {
            englishCityName = "Maibara";
        } else if (currentCityLocation.equalsIgnoreCase("長浜市".trim())) {
            englishCityName = "Nagahama";
        } else if (currentCityLocation.equalsIgnoreCase("松江".trim())) {
            englishCityName = "Matsue";
        } else if (currentCityLocation.equalsIgnoreCase("出雲市".trim())) {
            englishCityName = "Izumo";
        } else if (currentCityLocation.equalsIgnoreCase("益田市".trim())) {
            englishCityName = "Masuda";
        } else if (currentCityLocation.equalsIgnoreCase("安来".trim())) {
            englishCityName = "Yasugi";
        } else if (currentCityLocation.equalsIgnoreCase("雲南市".trim())) {
            englishCityName = "Unnan";
        } else if (currentCityLocation.equalsIgnoreCase("浜田市".trim())) {
            englishCityName = "Hamada";
        } else if (currentCityLocation.equalsIgnoreCase("大田市".trim())) {
            englishCityName = "Ōda";
        } else if (currentCityLocation.equalsIgnoreCase("静岡".trim())) {
            englishCityName = "Shizuoka";
        } else if (currentCityLocation.equalsIgnoreCase("浜松".trim())) {
            englishCityName = "Hamamatsu";
        } else if (currentCityLocation.equalsIgnoreCase("沼津市".trim())) {
            englishCityName = "Numazu";
        } else if (currentCityLocation.equalsIgnoreCase("熱海市".trim())) {
            englishCityName = "Atami";
        } else if (currentCityLocation.equalsIgnoreCase("三島市".trim())) {
            englishCityName = "Mishima";
        } else if (currentCityLocation.equalsIgnoreCase("富士宮市".trim())) {
            englishCityName = "Fujinomiya";
        } else if (currentCityLocation.equalsIgnoreCase("伊東市".trim())) {
            englishCityName = "Itō";
        } else if (currentCityLocation.equalsIgnoreCase("島田市".trim())) {
            englishCityName = "Shimada";
        } else if (currentCityLocation.equalsIgnoreCase("磐田市".trim())) {
            englishCityName = "Iwata";
        } else if (currentCityLocation.equalsIgnoreCase("焼津市".trim())) {
            englishCityName = "Yaizu";
        } else if (currentCityLocation.equalsIgnoreCase("掛川市".trim())) {
            englishCityName = "Kakegawa";
        } else if (currentCityLocation.equalsIgnoreCase("藤枝市".trim())) {
            englishCityName = "Fujieda";
        } else if (currentCityLocation.equalsIgnoreCase("御殿場市".trim())) {
            englishCityName = "Gotemba";
        } else if (currentCityLocation.equalsIgnoreCase("袋井市".trim())) {
            englishCityName = "Fukuroi";
        } else if (currentCityLocation.equalsIgnoreCase("富士市".trim())) {
            englishCityName = "Fuji";
        } else if (currentCityLocation.equalsIgnoreCase("下田市".trim())) {
            englishCityName = "Shimoda";
        } else if (currentCityLocation.equalsIgnoreCase("裾野市".trim())) {
            englishCityName = "Suzono";
        } else if (currentCityLocation.equalsIgnoreCase("湖西市".trim())) {
            englishCityName = "Kosai";
        } else if (currentCityLocation.equalsIgnoreCase("伊豆市".trim())) {
            englishCityName = "Izu";
        } else if (currentCityLocation.equalsIgnoreCase("御前崎市".trim())) {
            englishCityName = "Omaezaki";
        } else if (currentCityLocation.equalsIgnoreCase("菊川市".trim())) {
            englishCityName = "Kikugawa";
        } else if (currentCityLocation.equalsIgnoreCase("伊豆の国市".trim())) {
            englishCityName = "Izunokuni";
        } else if (currentCityLocation.equalsIgnoreCase("牧之原市".trim())) {
            englishCityName = "Makinohara";
        } else if (currentCityLocation.equalsIgnoreCase("宇都宮".trim())) {
            englishCityName = "Utsunomiya";
        } else if (currentCityLocation.equalsIgnoreCase("足利市".trim())) {
            englishCityName = "Ashikaga";
        } else if (currentCityLocation.equalsIgnoreCase("栃木市".trim())) {
            // This key's value ends in " City", while a different key further down assigns plain
            // "Tochigi". The two results therefore differ in their city part,
            // ReplaceAllLetters("Tochigi City") versus ReplaceAllLetters("Tochigi"), each followed
            // by ",Japan". Code that groups results by that part will keep them apart even though
            // both values start with the same word.
            englishCityName = "Tochigi City";
        } else if (currentCityLocation.equalsIgnoreCase("鹿沼市".trim())) {
            englishCityName = "Kanuma";
        } else if (currentCityLocation.equalsIgnoreCase("小山市".trim())) {
            englishCityName = "Oyama";
        } else if (currentCityLocation.equalsIgnoreCase("真岡市".trim())) {
            englishCityName = "Moka";
        } else if (currentCityLocation.equalsIgnoreCase("大田原市".trim())) {
            englishCityName = "Ōtawara";
        } else if (currentCityLocation.equalsIgnoreCase("矢板市".trim())) {
            englishCityName = "Yaita";
        } else if (currentCityLocation.equalsIgnoreCase("那須塩原市".trim())) {
            englishCityName = "Nasushiobara";
        } else if (currentCityLocation.equalsIgnoreCase("佐野市".trim())) {
            englishCityName = "Sano";
        } else if (currentCityLocation.equalsIgnoreCase("さくら市".trim())) {
            englishCityName = "Sakura";
        } else if (currentCityLocation.equalsIgnoreCase("那須烏山市".trim())) {
            englishCityName = "Nasukarasuyama";
        } else if (currentCityLocation.equalsIgnoreCase("下野市".trim())) {
            englishCityName = "Shimotsuke";
        } else if (currentCityLocation.equalsIgnoreCase("日光市".trim())) {
            englishCityName = "Nikkō";
        } else if (currentCityLocation.equalsIgnoreCase("徳島".trim())) {
            englishCityName = "Tokushima";
        } else if (currentCityLocation.equalsIgnoreCase("鳴門市".trim())) {
            englishCityName = "Naruto";
        } else if (currentCityLocation.equalsIgnoreCase("小松島市".trim())) {
            englishCityName = "Komatsushima";
        } else if (currentCityLocation.equalsIgnoreCase("阿南市".trim())) {
            englishCityName = "Anan";
        } else if (currentCityLocation.equalsIgnoreCase("吉野川市".trim())) {
            englishCityName = "Yoshinogawa";
        } else if (currentCityLocation.equalsIgnoreCase("美馬市".trim())) {
            englishCityName = "Mima";
        } else if (currentCityLocation.equalsIgnoreCase("阿波市".trim())) {
            englishCityName = "Awa";
        } else if (currentCityLocation.equalsIgnoreCase("八王子市".trim())) {
            englishCityName = "Hachiōji";
        } else if (currentCityLocation.equalsIgnoreCase("東京都立川市".trim())) {
            englishCityName = "Tachikawa";
        } else if (currentCityLocation.equalsIgnoreCase("武蔵野市".trim())) {
            englishCityName = "Musashino";
        } else if (currentCityLocation.equalsIgnoreCase("三鷹市".trim())) {
            englishCityName = "Mitaka";
        } else if (currentCityLocation.equalsIgnoreCase("青梅市".trim())) {
            englishCityName = "Ōme";
        } else if (currentCityLocation.equalsIgnoreCase("府中市".trim())) {
            englishCityName = "Fuchū";
        } else if (currentCityLocation.equalsIgnoreCase("昭島市".trim())) {
            englishCityName = "Akishima";
        } else if (currentCityLocation.equalsIgnoreCase("調布市".trim())) {
            englishCityName = "Chōfu";
        } else if (currentCityLocation.equalsIgnoreCase("町田市".trim())) {
            englishCityName = "Machida City";
        } else if (currentCityLocation.equalsIgnoreCase("小金井市".trim())) {
            englishCityName = "Koganei";
        } else if (currentCityLocation.equalsIgnoreCase("小平市".trim())) {
            englishCityName = "Kodaira";
        } else if (currentCityLocation.equalsIgnoreCase("日野市".trim())) {
            englishCityName = "Hino";
        } else if (currentCityLocation.equalsIgnoreCase("東村山市".trim())) {
            englishCityName = "Higashimurayama";
        } else if (currentCityLocation.equalsIgnoreCase("国分寺市".trim())) {
            englishCityName = "Kokubunji";
        } else if (currentCityLocation.equalsIgnoreCase("国立市".trim())) {
            englishCityName = "Kunitachi";
        } else if (currentCityLocation.equalsIgnoreCase("福生市".trim())) {
            englishCityName = "Fussa";
        } else if (currentCityLocation.equalsIgnoreCase("狛江市".trim())) {
            englishCityName = "Komae City";
        } else if (currentCityLocation.equalsIgnoreCase("東大和市".trim())) {
            englishCityName = "Higashiyamato";
        } else if (currentCityLocation.equalsIgnoreCase("清瀬市".trim())) {
            englishCityName = "Kiyose";
        } else if (currentCityLocation.equalsIgnoreCase("東久留米市".trim())) {
            englishCityName = "Higashikurume";
        } else if (currentCityLocation.equalsIgnoreCase("武蔵村山市".trim())) {
            englishCityName = "Musashimurayama";
        } else if (currentCityLocation.equalsIgnoreCase("多摩市".trim())) {
            englishCityName = "Tama City";
        } else if (currentCityLocation.equalsIgnoreCase("稲城市".trim())) {
            englishCityName = "Inagi";
        } else if (currentCityLocation.equalsIgnoreCase("羽村市".trim())) {
            englishCityName = "Hamura";
        } else if (currentCityLocation.equalsIgnoreCase("あきる野市".trim())) {
            englishCityName = "Akiruno";
        } else if (currentCityLocation.equalsIgnoreCase("西東京市".trim())) {
            englishCityName = "Nishitōkyō";
        } else if (currentCityLocation.equalsIgnoreCase("鳥取".trim())) {
            englishCityName = "Tottori";
        } else if (currentCityLocation.equalsIgnoreCase("米子市".trim())) {
            englishCityName = "Yonago";
        } else if (currentCityLocation.equalsIgnoreCase("倉吉市".trim())) {
            englishCityName = "Kurayoshi";
        } else if (currentCityLocation.equalsIgnoreCase("境港市".trim())) {
            englishCityName = "Sakaiminato";
        } else if (currentCityLocation.equalsIgnoreCase("富山".trim())) {
            englishCityName = "Toyama";
        } else if (currentCityLocation.equalsIgnoreCase("魚津市".trim())) {
            englishCityName = "Uozu";
        } else if (currentCityLocation.equalsIgnoreCase("氷見市".trim())) {
            englishCityName = "Himi";
        } else if (currentCityLocation.equalsIgnoreCase("滑川市".trim())) {
            englishCityName = "Namerikawa";
        } else if (currentCityLocation.equalsIgnoreCase("砺波市".trim())) {
            englishCityName = "Tonami";
        } else if (currentCityLocation.equalsIgnoreCase("小矢部市".trim())) {
            englishCityName = "Oyabe";
        } else if (currentCityLocation.equalsIgnoreCase("南砺市".trim())) {
            englishCityName = "Nanto";
        } else if (currentCityLocation.equalsIgnoreCase("高岡市".trim())) {
            englishCityName = "Takaoka";
        } else if (currentCityLocation.equalsIgnoreCase("射水市".trim())) {
            englishCityName = "Imizu";
        } else if (currentCityLocation.equalsIgnoreCase("黒部市".trim())) {
            englishCityName = "Kurobe";
        } else if (currentCityLocation.equalsIgnoreCase("海南市".trim())) {
            englishCityName = "Kainan";
        } else if (currentCityLocation.equalsIgnoreCase("田辺市".trim())) {
            englishCityName = "Tanabe";
        } else if (currentCityLocation.equalsIgnoreCase("御坊市".trim())) {
            englishCityName = "Gobō";
        } else if (currentCityLocation.equalsIgnoreCase("有田市".trim())) {
            englishCityName = "Arida";
        } else if (currentCityLocation.equalsIgnoreCase("新宮市".trim())) {
            englishCityName = "Shingū";
        } else if (currentCityLocation.equalsIgnoreCase("紀の川市".trim())) {
            englishCityName = "Kinokawa";
        } else if (currentCityLocation.equalsIgnoreCase("橋本市".trim())) {
            englishCityName = "Hashimoto";
        } else if (currentCityLocation.equalsIgnoreCase("岩出市".trim())) {
            englishCityName = "Iwade";
        } else if (currentCityLocation.equalsIgnoreCase("山形市".trim())) {
            // Second key assigning "Yamagata"; the other appears far earlier with different
            // characters. Both give ReplaceAllLetters("Yamagata") followed by ",Japan", so the
            // returned text is the same for two distinct inputs and cannot be used on its own to
            // tell them apart.
            englishCityName = "Yamagata";
        } else if (currentCityLocation.equalsIgnoreCase("米沢市".trim())) {
            englishCityName = "Yonezawa";
        } else if (currentCityLocation.equalsIgnoreCase("新庄市".trim())) {
            englishCityName = "Shinjō";
        } else if (currentCityLocation.equalsIgnoreCase("寒河江市".trim())) {
            englishCityName = "Sagae";
        } else if (currentCityLocation.equalsIgnoreCase("上山市".trim())) {
            englishCityName = "Kaminoyama";
        } else if (currentCityLocation.equalsIgnoreCase("村山市".trim())) {
            englishCityName = "Murayama";
        } else if (currentCityLocation.equalsIgnoreCase("長井市".trim())) {
            englishCityName = "Nagai";
        } else if (currentCityLocation.equalsIgnoreCase("中央市".trim())) {
            englishCityName = "Chūō";
        } else if (currentCityLocation.equalsIgnoreCase("長門".trim())) {
            englishCityName = "Nagato";
        } else if (currentCityLocation.equalsIgnoreCase("山陽小野田市".trim())) {
            englishCityName = "Sanyo-Onoda";
        } else if (currentCityLocation.equalsIgnoreCase("山口".trim())) {
            englishCityName = "Yamaguchi";
        } else if (currentCityLocation.equalsIgnoreCase("岩国市".trim())) {
            englishCityName = "Iwakuni";
        } else if (currentCityLocation.equalsIgnoreCase("山梨県甲府市".trim())) {
            // This value holds a space and a lower-case second word. It goes into
            // ReplaceAllLetters unchanged by this method, so the result is ReplaceAllLetters("Kōfu
            // yamanashi") followed by ",Japan". The key is longer than its neighbours, and only an
            // input equal to the whole key reaches this value.
            englishCityName = "Kōfu yamanashi";
        } else if (currentCityLocation.equalsIgnoreCase("富士吉田市".trim())) {
            englishCityName = "Fujiyoshida";
        } else if (currentCityLocation.equalsIgnoreCase("都留市".trim())) {
            englishCityName = "Tsuru";
        } else if (currentCityLocation.equalsIgnoreCase("大月市".trim())) {
            englishCityName = "Ōtsuki";
        } else if (currentCityLocation.equalsIgnoreCase("韮崎市".trim())) {
            englishCityName = "Nirasaki";
        } else if (currentCityLocation.equalsIgnoreCase("南アルプス市".trim())) {
            englishCityName = "Minami-Alps";
        } else if (currentCityLocation.equalsIgnoreCase("甲斐市".trim())) {
            englishCityName = "Kai";
        } else if (currentCityLocation.equalsIgnoreCase("笛吹市".trim())) {
            englishCityName = "Fuefuki";
        } else if (currentCityLocation.equalsIgnoreCase("北杜市".trim())) {
            // "Hokuto" is assigned here and by a different, shorter key far above. Each input
            // matches only its own branch, and both return the same string, so this is another
            // place where two keys collapse into one output.
            englishCityName = "Hokuto";
        } else if (currentCityLocation.equalsIgnoreCase("上野原市".trim())) {
            englishCityName = "Uenohara";
        } else if (currentCityLocation.equalsIgnoreCase("山梨市".trim())) {
            englishCityName = "Yamanashi";
        } else if (currentCityLocation.equalsIgnoreCase("甲州市".trim())) {
            englishCityName = "Kōshū";
        } else if (currentCityLocation.equalsIgnoreCase("天童市".trim())) {
            englishCityName = "Tendō";
        } else if (currentCityLocation.equalsIgnoreCase("東根市".trim())) {
            englishCityName = "Higashine";
        } else if (currentCityLocation.equalsIgnoreCase("尾花沢市".trim())) {
            englishCityName = "Obanazawa";
        } else if (currentCityLocation.equalsIgnoreCase("南陽市".trim())) {
            englishCityName = "Nan'yō";
        } else if (currentCityLocation.equalsIgnoreCase("鶴岡市".trim())) {
            englishCityName = "Tsuruoka";
        } else if (currentCityLocation.equalsIgnoreCase("酒田市".trim())) {
            englishCityName = "Sakata";
        } else if (currentCityLocation.equalsIgnoreCase("宇部市".trim())) {
            englishCityName = "Ube";
        } else if (currentCityLocation.equalsIgnoreCase("防府市".trim())) {
            englishCityName = "Hōfu";
        } else if (currentCityLocation.equalsIgnoreCase("下松市".trim())) {
            englishCityName = "Kudamatsu";
        } else if (currentCityLocation.equalsIgnoreCase("周南市".trim())) {
            englishCityName = "Shūnan";
        } else if (currentCityLocation.equalsIgnoreCase("光市".trim())) {
            englishCityName = "Hikari";
        } else if (currentCityLocation.equalsIgnoreCase("下関".trim())) {
            englishCityName = "Shimonoseki";
        } else if (currentCityLocation.equalsIgnoreCase("柳井".trim())) {
            englishCityName = "Yanai";
        } else if (currentCityLocation.equalsIgnoreCase("萩市".trim())) {
            englishCityName = "Hagi";
        } else if (currentCityLocation.equalsIgnoreCase("青森県".trim())) {
            englishCityName = "Aomori";
        } else if (currentCityLocation.equalsIgnoreCase("兵庫県".trim())) {
            englishCityName = "Hyogo";
        } else if (currentCityLocation.equalsIgnoreCase("石川郡".trim())) {
            englishCityName = "Ishikawa";
        } else if (currentCityLocation.equalsIgnoreCase("岩手町".trim())) {
            englishCityName = "Iwate";
        } else if (currentCityLocation.equalsIgnoreCase("香川駅".trim())) {
            englishCityName = "Kagawa";
        } else if (currentCityLocation.equalsIgnoreCase("香川町".trim())) {
            englishCityName = "Kagawa";
        } else if (currentCityLocation.equalsIgnoreCase("香川郡".trim())) {
            englishCityName = "Kagawa";
        } else if (currentCityLocation.equalsIgnoreCase("香川県".trim())) {
            englishCityName = "Kagawa";
        } else if (currentCityLocation.equalsIgnoreCase("鹿児島".trim())) {
            englishCityName = "Kagoshima";
        } else if (currentCityLocation.equalsIgnoreCase("神奈川県".trim())) {
            englishCityName = "Kanagawa";
        } else if (currentCityLocation.equalsIgnoreCase("高知".trim())) {
            englishCityName = "kochi";
        } else if (currentCityLocation.equalsIgnoreCase("三重県".trim())) {
            englishCityName = "Mie";
        } else if (currentCityLocation.equalsIgnoreCase("三重郡".trim())) {
            englishCityName = "Mie";
        } else if (currentCityLocation.equalsIgnoreCase("三重町".trim())) {
            englishCityName = "Mie";
        } else if (currentCityLocation.equalsIgnoreCase("宮城県".trim())) {
            englishCityName = "Miyagi";
        } else if (currentCityLocation.equalsIgnoreCase("宮崎県".trim())) {
            englishCityName = "Miyazaki";
        } else if (currentCityLocation.equalsIgnoreCase("宮崎市".trim())) {
            englishCityName = "Miyazaki";
        } else if (currentCityLocation.equalsIgnoreCase("長野".trim())) {
            englishCityName = "Nagano";
        } else if (currentCityLocation.equalsIgnoreCase("沖縄県".trim())) {
            englishCityName = "Okinawa";
        } else if (currentCityLocation.equalsIgnoreCase("佐賀県".trim())) {
            englishCityName = "Saga";
        } else if (currentCityLocation.equalsIgnoreCase("さいたま".trim())) {
            englishCityName = "Saitama";
        } else if (currentCityLocation.equalsIgnoreCase("埼玉県".trim())) {
            englishCityName = "Saitama";
        } else if (currentCityLocation.equalsIgnoreCase("滋賀県".trim())) {
            englishCityName = "Shiga";
        } else if (currentCityLocation.equalsIgnoreCase("島根県".trim())) {
            englishCityName = "Shimane";
        } else if (currentCityLocation.equalsIgnoreCase("栃木市".trim())) {
            englishCityName = "Tochigi";
        } else if (currentCityLocation.equalsIgnoreCase("栃木県".trim())) {
            englishCityName = "Tochigi";
        } else if (currentCityLocation.equalsIgnoreCase("東京".trim())) {
            englishCityName = "Tokyo";
        } else if (currentCityLocation.equalsIgnoreCase("山口県".trim())) {
            englishCityName = "Yamaguchi";
        } else if (currentCityLocation.equalsIgnoreCase("山口".trim())) {
            englishCityName = "Yamaguchi";
        } else if (currentCityLocation.equalsIgnoreCase("山梨県".trim())) {
            englishCityName = "Yamanashi";
        } else if (currentCityLocation.equalsIgnoreCase("山梨市".trim())) {
            englishCityName = "Yamanashi";
        } else if (currentCityLocation.equalsIgnoreCase("香南市 ".trim())) {
            englishCityName = "Kōnan";
        } else if (currentCityLocation.equalsIgnoreCase("堺 ".trim())) {
            englishCityName = "Sakai";
        } else if (currentCityLocation.equalsIgnoreCase("浅口市 ".trim())) {
            englishCityName = "Asakuchi";
        } else if (currentCityLocation.equalsIgnoreCase("石垣市 ".trim())) {
            englishCityName = "Ishigaki City";
        } else if (currentCityLocation.equalsIgnoreCase("宜野湾市 ".trim())) {
            englishCityName = "Ginowan";
        } else if (currentCityLocation.equalsIgnoreCase("南魚沼市 ".trim())) {
            englishCityName = "Minami-Uonuma";
        } else if (currentCityLocation.equalsIgnoreCase("大和高田市 ".trim())) {
            englishCityName = "Yamatotakada";
        } else if (currentCityLocation.equalsIgnoreCase("対馬市 ".trim())) {
            englishCityName = "Tsushima";
        } else if (currentCityLocation.equalsIgnoreCase("石巻市 ".trim())) {
            englishCityName = "Ishinomaki City";
        } else if (currentCityLocation.equalsIgnoreCase("塩竈市 ".trim())) {
            englishCityName = "Shiogama City";
        } else if (currentCityLocation.equalsIgnoreCase("名取市 ".trim())) {
            englishCityName = "Natori City";
        } else if (currentCityLocation.equalsIgnoreCase("角田市 ".trim())) {
            englishCityName = "Kakuda City";
        } else if (currentCityLocation.equalsIgnoreCase("多賀城市 ".trim())) {
            englishCityName = "Tagajō City";
        } else if (currentCityLocation.equalsIgnoreCase("和泉市 ".trim())) {
            englishCityName = "Izumi";
        } else if (currentCityLocation.equalsIgnoreCase("箕面市 ".trim())) {
            englishCityName = "Minoh";
        } else if (currentCityLocation.equalsIgnoreCase("鴻巣市 ".trim())) {
            englishCityName = "Kōnosu City";
        } else if (currentCityLocation.equalsIgnoreCase("鹿島市 ".trim())) {
            englishCityName = "Kashima";
        } else if (currentCityLocation.equalsIgnoreCase("湖南市 ".trim())) {
            englishCityName = "Konan";
        } else if (currentCityLocation.equalsIgnoreCase("江津市 ".trim())) {
            englishCityName = "Gōtsu";
        } else if (currentCityLocation.equalsIgnoreCase("御殿場市 ".trim())) {
            englishCityName = "Gotemba";
        } else if (currentCityLocation.equalsIgnoreCase("裾野市 ".trim())) {
            englishCityName = "Suzono";
        } else if (currentCityLocation.equalsIgnoreCase("栃木市 ".trim())) {
            englishCityName = "Tochigi City";
        } else if (currentCityLocation.equalsIgnoreCase("真岡市 ".trim())) {
            englishCityName = "Moka";
        } else if (currentCityLocation.equalsIgnoreCase("さくら市 ".trim())) {
            englishCityName = "Sakura";
        } else if (currentCityLocation.equalsIgnoreCase("三好市 ".trim())) {
            englishCityName = "Miyoshi";
        } else if (currentCityLocation.equalsIgnoreCase("府中市 ".trim())) {
            englishCityName = "Fuchū";
        } else if (currentCityLocation.equalsIgnoreCase("和歌山市 ".trim())) {
            englishCityName = "Wakayama";
        } else if (currentCityLocation.equalsIgnoreCase("山形市 ".trim())) {
            englishCityName = "Yamagata";
        } else if (currentCityLocation.equalsIgnoreCase("美祢市 ".trim())) {
            englishCityName = "Mine";
        } else if (currentCityLocation.equalsIgnoreCase("山陽小野田市 ".trim())) {
            englishCityName = "Sanyo-Onoda";
        } else if (currentCityLocation.equalsIgnoreCase("山梨県甲府市 ".trim())) {
            englishCityName = "Kōfu yamanashi";
        } else if (currentCityLocation.equalsIgnoreCase("南アルプス市 ".trim())) {
            // Never reached for "南アルプス市", because the unspaced key above matches first and gives
            // "Minami-Alps" as well.
            englishCityName = "Minami-Alps";
        } else if (currentCityLocation.equalsIgnoreCase("北杜市 ".trim())) {
            // Last assignment in the chain. When neither this test nor any above it is true, no
            // branch runs at all and englishCityName keeps the empty string it started with, which
            // sends control into the else branch of the check below.
            englishCityName = "Hokuto";
        }

        // Given a value here only so it is definitely assigned; both paths of the following
        // if/else overwrite it before the return.
        String englishFullName = "";
        // TextUtils.isEmpty is true for null and for a zero-length string. englishCityName starts
        // as a non-null empty literal and every branch above assigns a non-empty literal, so this
        // test is true exactly when no key matched. It is the one place where a match and a miss
        // take different paths.
        if (!TextUtils.isEmpty(englishCityName)) {
            // A fresh ReplaceLetters is made on each matching call; the reference is a local
            // variable, and nothing from it is stored in this class. Misses never construct one.
            ReplaceLetters replaceLetters = new ReplaceLetters();
            // ReplaceAllLetters runs on the bare value first, and only its result gets "," and the
            // country appended, so the comma and "Japan" are never passed through it. With "Aki"
            // the result is ReplaceAllLetters("Aki") + "," + "Japan", with no space after the
            // comma. concat is called on the returned string, so a null return from
            // ReplaceAllLetters would throw NullPointerException here rather than produce text.
            englishFullName = replaceLetters.ReplaceAllLetters(englishCityName).concat(",").concat(englishCountryName);
        } else {
            // Reached only when nothing matched, so englishCityName is the empty string here. The
            // method returns an empty string without creating a ReplaceLetters or using the
            // country text.
            englishFullName = englishCityName;
        }

        // Callers receive either a string ending in ",Japan" or an empty string. This method
        // itself never returns null, because concat returns a String or throws and the miss path
        // returns the empty literal. Testing the result for emptiness is how a caller learns that
        // the input was not recognised.
        return englishFullName;
    }
}
