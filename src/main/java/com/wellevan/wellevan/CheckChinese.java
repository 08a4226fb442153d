/*
 * Turns a Chinese city name into an English place name followed by ",China", using a fixed table
 * written directly into one method. GetEnglishName walks a single if/else-if chain, comparing the
 * input against one Han-character key per branch and keeping the English name of the first branch
 * that matches. A matched name is then passed through ReplaceLetters.ReplaceAllLetters, and the
 * country text is appended after a comma. An unrecognised or empty input comes back as an empty
 * string. The class keeps no fields, so calls do not affect each other and need no set-up or
 * particular order.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Has no fields and no constructor of its own, so the default constructor is all a caller needs.
 * One instance can serve any number of lookups, because each call works only on its argument, its
 * local variables and a ReplaceLetters object that it creates for itself when a name matches.
 */
public class CheckChinese
{
       /**
        * Looks up cityName and returns the decorated English name, or "" when no key matches. The
        * argument must not be null: the very first condition calls equalsIgnoreCase on it, so a
        * null input throws NullPointerException before any key is tried. Matching is on the whole
        * string, so "北京市" matches the first branch while "北京" or "北京市区" match none and return "".
        * Surrounding whitespace is not stripped from cityName, so " 北京市" with a leading space also
        * returns "".
        */
       public String GetEnglishName(String cityName) {
        // englishName starts empty and only a matching branch overwrites it, so an empty value
        // after the chain is what marks an unknown input. countryName never changes. It is read
        // once, in the suffix step at the end, and it is the same for every key, including the
        // ones whose outputs are Hong Kong and Macau.
        String englishName = "", countryName = "China";
           // Every condition calls trim() on its own literal rather than on cityName. None of the
           // literals has outer spaces, so the call returns the literal as written, and the input
           // still has to equal the key character for character. Case-insensitive comparison
           // changes nothing for Han characters, which have no upper or lower case, so for these
           // keys it behaves like equals. An input already in Latin letters, such as "Beijing",
           // matches no key at all and returns "".
           if (cityName.equalsIgnoreCase("北京市".trim())) {
            // The chain stops at the first condition that is true, so at most one assignment runs
            // per call and later keys are never compared once a match is found. Cost therefore
            // depends on position. This key is settled after one comparison, a key near the end
            // after several hundred, and an unknown name only after every comparison in the chain,
            // which makes unrecognised input the slowest case.
            englishName = "Beijing";
        } else if (cityName.equalsIgnoreCase("重庆市".trim())) {
            // Keys must be written exactly as the input will arrive. This key, like its
            // neighbours, includes the trailing 市, whereas most keys further down, such as the one
            // for Hefei, do not. Tracing "重庆" without the 市: it equals no key, englishName stays
            // empty, the suffix step is skipped and the method returns "". Only "重庆市" reaches this
            // assignment.
            englishName = "Chongqing";
        } else if (cityName.equalsIgnoreCase("上海市".trim())) {
            englishName = "Shanghai";
        } else if (cityName.equalsIgnoreCase("天津市".trim())) {
            englishName = "Tianjin";
        } else if (cityName.equalsIgnoreCase("香港".trim())) {
            // Outputs are not limited to a single word. This one contains a space, and others
            // contain an apostrophe (Lu'an, Xi'an) or an added word (Jilin City). Whatever
            // characters are stored here are handed unchanged to ReplaceAllLetters. As for every
            // match, the fixed country text is appended afterwards, giving ReplaceAllLetters("Hong
            // Kong") followed by ",China".
            englishName = "Hong Kong";
        } else if (cityName.equalsIgnoreCase("澳門".trim())) {
            // This key and the next differ only in the form of one character, and both lead to
            // Macau. Because cityName is compared as given, with no conversion between character
            // forms, each spelling that callers may send needs a branch of its own. The same
            // pairing recurs through the chain, for example for Ningguo, Tongling, Longhai, Duyun,
            // Kaili and Liuyang, and in each of these examples the two branches sit next to each
            // other with the same output.
            englishName = "Macau";
        } else if (cityName.equalsIgnoreCase("澳门".trim())) {
            // This second Macau branch runs only when the first one failed, so an input in this
            // spelling costs one more comparison. Apart from that, the two branches behave
            // identically, and the final result for either spelling is the same string.
            englishName = "Macau";
        } else if (cityName.equalsIgnoreCase("安庆".trim())) {
            englishName = "Anqing";
        } else if (cityName.equalsIgnoreCase("蚌埠".trim())) {
            englishName = "Bengbu";
        } else if (cityName.equalsIgnoreCase("亳州".trim())) {
            englishName = "Bozhou";
        } else if (cityName.equalsIgnoreCase("巢湖".trim())) {
            englishName = "Chaohu";
        } else if (cityName.equalsIgnoreCase("池州".trim())) {
            englishName = "Chizhou";
        } else if (cityName.equalsIgnoreCase("阜阳".trim())) {
            // This output is shared with the key at the later Fuyang branch, near the one for
            // Hangzhou, so two different inputs give the same string. The key here is settled
            // after a few dozen comparisons and the later one only after several hundred.
            // Identical outputs can therefore take very different amounts of work, depending only
            // on where each key sits in the chain.
            englishName = "Fuyang";
        } else if (cityName.equalsIgnoreCase("合肥".trim())) {
            englishName = "Hefei";
        } else if (cityName.equalsIgnoreCase("滁州".trim())) {
            englishName = "Chuzhou";
        } else if (cityName.equalsIgnoreCase("淮北".trim())) {
            englishName = "Huaibei";
        } else if (cityName.equalsIgnoreCase("淮南".trim())) {
            englishName = "Huainan";
        } else if (cityName.equalsIgnoreCase("黄山".trim())) {
            englishName = "Huangshan";
        } else if (cityName.equalsIgnoreCase("界首".trim())) {
            englishName = "Jieshou";
        } else if (cityName.equalsIgnoreCase("六安".trim())) {
            // The apostrophe is stored as a plain ASCII character and is passed to
            // ReplaceAllLetters with the rest of the name. This entry also shows that outputs are
            // not built character by character. The first character of this key appears again in
            // the key for Liupanshui, where the output starts with Liu rather than Lu. Each output
            // is a fixed string chosen per key, so changing one never affects another.
            englishName = "Lu'an";
        } else if (cityName.equalsIgnoreCase("马鞍山".trim())) {
            englishName = "Ma'anshan";
        } else if (cityName.equalsIgnoreCase("明光".trim())) {
            englishName = "Mingguang";
        } else if (cityName.equalsIgnoreCase("宁国市".trim())) {
            // This key keeps its 市 suffix, so "宁国" without it finds no match. The suffix has no
            // fixed effect on the output. Here the output is the bare Ningguo, while for the key
            // at the Jilin branch, which also ends in 市, the output carries an added City.
            englishName = "Ningguo";
        } else if (cityName.equalsIgnoreCase("寧國市".trim())) {
            englishName = "Ningguo";
        } else if (cityName.equalsIgnoreCase("宿州".trim())) {
            // The same output string is produced by another key further down, at the Suzhou branch
            // near the one for Wuxi, so a caller receiving this result cannot tell which of the
            // two inputs it came from. Other repeated outputs include Fuzhou, Fuyang, Jianyang,
            // Heshan, Pingxiang, Yulin, Jinzhou, Yichun, Wugang, Ji'an, Taizhou, Yushu and
            // Fengcheng. Code that maps results back to inputs must not treat the English name as
            // unique.
            englishName = "Suzhou";
        } else if (cityName.equalsIgnoreCase("天长市".trim())) {
            englishName = "Tianchang";
        } else if (cityName.equalsIgnoreCase("桐城".trim())) {
            englishName = "Tongcheng";
        } else if (cityName.equalsIgnoreCase("".trim())) {
            // An empty cityName stops the chain here. The assignment leaves englishName empty, so
            // the final check treats it exactly like an unknown name and returns "" without
            // creating a ReplaceLetters. A string of spaces does not reach this branch, because
            // only the literal is trimmed. It runs through the remaining comparisons and ends with
            // the same empty result.
            englishName = "";
        } else if (cityName.equalsIgnoreCase("铜陵".trim())) {
            englishName = "Tongling";
        } else if (cityName.equalsIgnoreCase("銅陵".trim())) {
            englishName = "Tongling";
        } else if (cityName.equalsIgnoreCase("芜湖".trim())) {
            englishName = "Wuhu";
        } else if (cityName.equalsIgnoreCase("宣城".trim())) {
            englishName = "Xuancheng";
        } else if (cityName.equalsIgnoreCase("长乐".trim())) {
            englishName = "Changle";
        } else if (cityName.equalsIgnoreCase("福安市".trim())) {
            englishName = "Fu'an";
        } else if (cityName.equalsIgnoreCase("福鼎市".trim())) {
            englishName = "Fuding";
        } else if (cityName.equalsIgnoreCase("福清".trim())) {
            englishName = "Fuqing";
        } else if (cityName.equalsIgnoreCase("福州".trim())) {
            // Fuzhou is returned both here and for the key at the Fuzhou branch near the end of
            // the chain. The two keys differ in their first character, yet the method returns only
            // the decorated English name. Keeping the original cityName next to the result is
            // therefore the only way for a caller to tell the two inputs apart.
            englishName = "Fuzhou";
        } else if (cityName.equalsIgnoreCase("建瓯".trim())) {
            englishName = "Jian'ou";
        } else if (cityName.equalsIgnoreCase("建阳".trim())) {
            englishName = "Jianyang";
        } else if (cityName.equalsIgnoreCase("晋江".trim())) {
            englishName = "Jinjiang";
        } else if (cityName.equalsIgnoreCase("龙海".trim())) {
            englishName = "Longhai";
        } else if (cityName.equalsIgnoreCase("龍海".trim())) {
            englishName = "Longhai";
        } else if (cityName.equalsIgnoreCase("龙岩".trim())) {
            englishName = "Longyan";
        } else if (cityName.equalsIgnoreCase("南安".trim())) {
            englishName = "Nan'an";
        } else if (cityName.equalsIgnoreCase("南平".trim())) {
            englishName = "Nanping";
        } else if (cityName.equalsIgnoreCase("宁德".trim())) {
            englishName = "Ningde";
        } else if (cityName.equalsIgnoreCase("莆田".trim())) {
            englishName = "Putian";
        } else if (cityName.equalsIgnoreCase("泉州".trim())) {
            englishName = "Quanzhou";
        } else if (cityName.equalsIgnoreCase("三明".trim())) {
            englishName = "Sanming";
        } else if (cityName.equalsIgnoreCase("邵武".trim())) {
            englishName = "Shaowu";
        } else if (cityName.equalsIgnoreCase("石狮".trim())) {
            englishName = "Shishi";
        } else if (cityName.equalsIgnoreCase("武夷山".trim())) {
            englishName = "Wuyishan";
        } else if (cityName.equalsIgnoreCase("厦门".trim())) {
            englishName = "Xiamen";
        } else if (cityName.equalsIgnoreCase("永安".trim())) {
            englishName = "Yong'an";
        } else if (cityName.equalsIgnoreCase("漳州".trim())) {
            englishName = "Zhangzhou";
        } else if (cityName.equalsIgnoreCase("漳平".trim())) {
            englishName = "Zhangping";
        } else if (cityName.equalsIgnoreCase("白银".trim())) {
            englishName = "Baiyin";
        } else if (cityName.equalsIgnoreCase("定西".trim())) {
            englishName = "Dingxi";
        } else if (cityName.equalsIgnoreCase("敦煌".trim())) {
            englishName = "Dunhuang";
        } else if (cityName.equalsIgnoreCase("合作市".trim())) {
            // The 市 in this key does not appear in the output, which is plain Hezuo. The next key
            // without a suffix, the one for Linxia, yields Linxia City instead. The form of an
            // output therefore cannot be derived from the form of its key and has to be read from
            // each branch.
            englishName = "Hezuo";
        } else if (cityName.equalsIgnoreCase("嘉峪关".trim())) {
            englishName = "Jiayuguan";
        } else if (cityName.equalsIgnoreCase("金昌".trim())) {
            englishName = "Jinchang";
        } else if (cityName.equalsIgnoreCase("酒泉".trim())) {
            englishName = "Jiuquan";
        } else if (cityName.equalsIgnoreCase("兰州".trim())) {
            englishName = "Lanzhou";
        } else if (cityName.equalsIgnoreCase("临夏".trim())) {
            // This is one of the few outputs with an added City word; others include Xingning
            // City, Jilin City, Kaiyuan City and Mang City. The word keeps some results distinct
            // from each other. For instance, Kaiyuan City differs from the plain Kaiyuan returned
            // for a different key, so removing it would merge those two results.
            englishName = "Linxia City";
        } else if (cityName.equalsIgnoreCase("陇南".trim())) {
            englishName = "Longnan";
        } else if (cityName.equalsIgnoreCase("平凉".trim())) {
            englishName = "Pingliang";
        } else if (cityName.equalsIgnoreCase("庆阳".trim())) {
            englishName = "Qingyang";
        } else if (cityName.equalsIgnoreCase("天水".trim())) {
            englishName = "Tianshui";
        } else if (cityName.equalsIgnoreCase("武威".trim())) {
            englishName = "Wuwei";
        } else if (cityName.equalsIgnoreCase("玉门".trim())) {
            englishName = "Yumen";
        } else if (cityName.equalsIgnoreCase("张掖".trim())) {
            englishName = "Zhangye";
        } else if (cityName.equalsIgnoreCase("潮州".trim())) {
            englishName = "Chaozhou";
        } else if (cityName.equalsIgnoreCase("东莞".trim())) {
            englishName = "Dongguan";
        } else if (cityName.equalsIgnoreCase("恩平".trim())) {
            englishName = "Enping";
        } else if (cityName.equalsIgnoreCase("佛山".trim())) {
            englishName = "Foshan";
        } else if (cityName.equalsIgnoreCase("高要".trim())) {
            englishName = "Gaoyao";
        } else if (cityName.equalsIgnoreCase("高州".trim())) {
            englishName = "Gaozhou";
        } else if (cityName.equalsIgnoreCase("广州".trim())) {
            englishName = "Guangzhou";
        } else if (cityName.equalsIgnoreCase("鹤山".trim())) {
            // Heshan comes back for this key and also for the key at the later Heshan branch. The
            // two keys share only their second character, so the shared output does not come from
            // any similarity between the keys. It comes from two separate table entries that
            // happen to hold the same text.
            englishName = "Heshan";
        } else if (cityName.equalsIgnoreCase("河源".trim())) {
            englishName = "Heyuan";
        } else if (cityName.equalsIgnoreCase("化州".trim())) {
            englishName = "Huazhou";
        } else if (cityName.equalsIgnoreCase("惠州".trim())) {
            englishName = "Huizhou";
        } else if (cityName.equalsIgnoreCase("江门".trim())) {
            englishName = "Jiangmen";
        } else if (cityName.equalsIgnoreCase("揭阳".trim())) {
            englishName = "Jieyang";
        } else if (cityName.equalsIgnoreCase("开平".trim())) {
            englishName = "Kaiping";
        } else if (cityName.equalsIgnoreCase("乐昌".trim())) {
            englishName = "Lechang";
        } else if (cityName.equalsIgnoreCase("雷州".trim())) {
            englishName = "Leizhou";
        } else if (cityName.equalsIgnoreCase("廉江".trim())) {
            englishName = "Lianjiang";
        } else if (cityName.equalsIgnoreCase("连州".trim())) {
            // Only this character form is present for Lufeng. Unlike the paired entries, there is
            // no second branch for another spelling, so an input written the other way returns "".
            // The same holds for the single key that maps to Wenling.
            englishName = "Lianzhou";
        } else if (cityName.equalsIgnoreCase("陸豐市".trim())) {
            englishName = "Lufeng";
        } else if (cityName.equalsIgnoreCase("罗定".trim())) {
            englishName = "Luoding";
        } else if (cityName.equalsIgnoreCase("茂名".trim())) {
            englishName = "Maoming";
        } else if (cityName.equalsIgnoreCase("梅州".trim())) {
            englishName = "Meizhou";
        } else if (cityName.equalsIgnoreCase("南雄".trim())) {
            englishName = "Nanxiong";
        } else if (cityName.equalsIgnoreCase("普宁".trim())) {
            englishName = "Puning";
        } else if (cityName.equalsIgnoreCase("清远".trim())) {
            englishName = "Qingyuan";
        } else if (cityName.equalsIgnoreCase("汕头".trim())) {
            englishName = "Shantou";
        } else if (cityName.equalsIgnoreCase("汕尾".trim())) {
            englishName = "Shanwei";
        } else if (cityName.equalsIgnoreCase("韶关".trim())) {
            englishName = "Shaoguan";
        } else if (cityName.equalsIgnoreCase("深圳".trim())) {
            englishName = "Shenzhen";
        } else if (cityName.equalsIgnoreCase("四会".trim())) {
            englishName = "Sihui";
        } else if (cityName.equalsIgnoreCase("台山".trim())) {
            englishName = "Taishan";
        } else if (cityName.equalsIgnoreCase("吴川".trim())) {
            englishName = "Wuchuan";
        } else if (cityName.equalsIgnoreCase("兴宁市".trim())) {
            englishName = "Xingning City";
        } else if (cityName.equalsIgnoreCase("信宜".trim())) {
            englishName = "Xinyi";
        } else if (cityName.equalsIgnoreCase("阳春".trim())) {
            englishName = "Yangchun";
        } else if (cityName.equalsIgnoreCase("阳江".trim())) {
            englishName = "Yangjiang";
        } else if (cityName.equalsIgnoreCase("英德".trim())) {
            englishName = "Yingde";
        } else if (cityName.equalsIgnoreCase("云浮".trim())) {
            englishName = "Yunfu";
        } else if (cityName.equalsIgnoreCase("湛江".trim())) {
            englishName = "Zhanjiang";
        } else if (cityName.equalsIgnoreCase("肇庆".trim())) {
            englishName = "Zhaoqing";
        } else if (cityName.equalsIgnoreCase("中山".trim())) {
            englishName = "Zhongshan";
        } else if (cityName.equalsIgnoreCase("珠海".trim())) {
            englishName = "Zhuhai";
        } else if (cityName.equalsIgnoreCase("百色".trim())) {
            englishName = "Baise";
        } else if (cityName.equalsIgnoreCase("北海".trim())) {
            englishName = "Beihai";
        } else if (cityName.equalsIgnoreCase("北流".trim())) {
            englishName = "Beiliu";
        } else if (cityName.equalsIgnoreCase("岑溪".trim())) {
            englishName = "Cenxi";
        } else if (cityName.equalsIgnoreCase("崇左".trim())) {
            englishName = "Chongzuo";
        } else if (cityName.equalsIgnoreCase("东兴".trim())) {
            englishName = "Dongxing";
        } else if (cityName.equalsIgnoreCase("防城港".trim())) {
            englishName = "Fangchenggang";
        } else if (cityName.equalsIgnoreCase("贵港".trim())) {
            englishName = "Guigang";
        } else if (cityName.equalsIgnoreCase("桂林".trim())) {
            englishName = "Guilin";
        } else if (cityName.equalsIgnoreCase("桂平".trim())) {
            englishName = "Guiping";
        } else if (cityName.equalsIgnoreCase("河池".trim())) {
            englishName = "Hechi";
        } else if (cityName.equalsIgnoreCase("合山".trim())) {
            englishName = "Heshan";
        } else if (cityName.equalsIgnoreCase("贺州".trim())) {
            englishName = "Hezhou";
        } else if (cityName.equalsIgnoreCase("来宾".trim())) {
            englishName = "Laibin";
        } else if (cityName.equalsIgnoreCase("柳州".trim())) {
            englishName = "Liuzhou";
        } else if (cityName.equalsIgnoreCase("南宁".trim())) {
            englishName = "Nanning";
        } else if (cityName.equalsIgnoreCase("凭祥市".trim())) {
            // This key's output matches the one for 萍乡 further down, so the returned string alone
            // does not say which key matched. A caller that needs to tell them apart must keep the
            // original Chinese input alongside the result.
            englishName = "Pingxiang";
        } else if (cityName.equalsIgnoreCase("钦州".trim())) {
            englishName = "Qinzhou";
        } else if (cityName.equalsIgnoreCase("梧州".trim())) {
            englishName = "Wuzhou";
        } else if (cityName.equalsIgnoreCase("玉林".trim())) {
            englishName = "Yulin";
        } else if (cityName.equalsIgnoreCase("宜州".trim())) {
            englishName = "Yizhou";
        } else if (cityName.equalsIgnoreCase("安顺".trim())) {
            englishName = "Anshun";
        } else if (cityName.equalsIgnoreCase("毕节".trim())) {
            englishName = "Bijie";
        } else if (cityName.equalsIgnoreCase("赤水".trim())) {
            englishName = "Chishui";
        } else if (cityName.equalsIgnoreCase("都匀".trim())) {
            englishName = "Duyun";
        } else if (cityName.equalsIgnoreCase("都勻".trim())) {
            // The two Duyun keys differ only in their last character, and an input in either form
            // reaches the same output after its own comparison. Because the variant pairs sit next
            // to each other, a change to one spelling's output should be made in both branches to
            // keep the two in step.
            englishName = "Duyun";
        } else if (cityName.equalsIgnoreCase("福泉".trim())) {
            englishName = "Fuquan";
        } else if (cityName.equalsIgnoreCase("贵阳".trim())) {
            englishName = "Guiyang";
        } else if (cityName.equalsIgnoreCase("凯里".trim())) {
            englishName = "Kaili";
        } else if (cityName.equalsIgnoreCase("凱里".trim())) {
            englishName = "Kaili";
        } else if (cityName.equalsIgnoreCase("六盘水".trim())) {
            englishName = "Liupanshui";
        } else if (cityName.equalsIgnoreCase("六盤水".trim())) {
            englishName = "Liupanshui";
        } else if (cityName.equalsIgnoreCase("清镇".trim())) {
            englishName = "Qingzhen";
        } else if (cityName.equalsIgnoreCase("仁怀市".trim())) {
            englishName = "Renhuai";
        } else if (cityName.equalsIgnoreCase("碧江区".trim())) {
            // The keys here end in a district suffix, written in two forms across this branch and
            // the next. Matching stays whole-string, so an input without the suffix, or with any
            // other suffix, matches neither branch and returns "".
            englishName = "Bijiang";
        } else if (cityName.equalsIgnoreCase("碧江區".trim())) {
            englishName = "Bijiang";
        } else if (cityName.equalsIgnoreCase("兴义".trim())) {
            englishName = "Xingyi";
        } else if (cityName.equalsIgnoreCase("興義".trim())) {
            englishName = "Xingyi";
        } else if (cityName.equalsIgnoreCase("遵义".trim())) {
            englishName = "Zunyi";
        } else if (cityName.equalsIgnoreCase("儋州".trim())) {
            englishName = "Danzhou";
        } else if (cityName.equalsIgnoreCase("东方".trim())) {
            englishName = "Dongfang";
        } else if (cityName.equalsIgnoreCase("海口".trim())) {
            englishName = "Haikou";
        } else if (cityName.equalsIgnoreCase("琼海".trim())) {
            englishName = "Qionghai";
        } else if (cityName.equalsIgnoreCase("三沙".trim())) {
            englishName = "Sansha";
        } else if (cityName.equalsIgnoreCase("三亚".trim())) {
            englishName = "Sanya";
        } else if (cityName.equalsIgnoreCase("万宁".trim())) {
            englishName = "Wanning";
        } else if (cityName.equalsIgnoreCase("文昌".trim())) {
            englishName = "Wenchang";
        } else if (cityName.equalsIgnoreCase("五指山".trim())) {
            englishName = "Wuzhishan";
        } else if (cityName.equalsIgnoreCase("安国".trim())) {
            englishName = "Anguo";
        } else if (cityName.equalsIgnoreCase("保定".trim())) {
            englishName = "Baoding";
        } else if (cityName.equalsIgnoreCase("泊头".trim())) {
            englishName = "Botou";
        } else if (cityName.equalsIgnoreCase("沧州".trim())) {
            englishName = "Cangzhou";
        } else if (cityName.equalsIgnoreCase("承德".trim())) {
            englishName = "Chengde";
        } else if (cityName.equalsIgnoreCase("定州".trim())) {
            englishName = "Dingzhou";
        } else if (cityName.equalsIgnoreCase("高碑店".trim())) {
            englishName = "Gaobeidian";
        } else if (cityName.equalsIgnoreCase("藁城市".trim())) {
            englishName = "Gaocheng";
        } else if (cityName.equalsIgnoreCase("邯郸".trim())) {
            englishName = "Handan";
        } else if (cityName.equalsIgnoreCase("衡水".trim())) {
            englishName = "Hengshui";
        } else if (cityName.equalsIgnoreCase("河间".trim())) {
            englishName = "Hejian";
        } else if (cityName.equalsIgnoreCase("黄骅".trim())) {
            englishName = "Huanghua";
        } else if (cityName.equalsIgnoreCase("晋州".trim())) {
            // Jinzhou is the output here and also for the key at the later Jinzhou branch; the two
            // keys share only their last character. Each output literal belongs to exactly one
            // branch and nothing else in the method refers to it. Any edit meant to tell these
            // results apart therefore has to be made in one of the two branches themselves.
            englishName = "Jinzhou";
        } else if (cityName.equalsIgnoreCase("冀州".trim())) {
            englishName = "Jizhou";
        } else if (cityName.equalsIgnoreCase("廊坊".trim())) {
            englishName = "Langfang";
        } else if (cityName.equalsIgnoreCase("鹿泉".trim())) {
            englishName = "Luquan";
        } else if (cityName.equalsIgnoreCase("南宮".trim())) {
            // In this pair the variant with 宮 is tested before the one with 宫. Since one input can
            // equal at most one of the two keys, swapping the branches would change nothing except
            // the number of comparisons made for each spelling.
            englishName = "Nangong";
        } else if (cityName.equalsIgnoreCase("南宫".trim())) {
            englishName = "Nangong";
        } else if (cityName.equalsIgnoreCase("迁安".trim())) {
            englishName = "Qian'an";
        } else if (cityName.equalsIgnoreCase("秦皇岛".trim())) {
            englishName = "Qinhuangdao";
        } else if (cityName.equalsIgnoreCase("任丘".trim())) {
            englishName = "Renqiu";
        } else if (cityName.equalsIgnoreCase("沙河".trim())) {
            englishName = "Shahe";
        } else if (cityName.equalsIgnoreCase("三河".trim())) {
            englishName = "Sanhe";
        } else if (cityName.equalsIgnoreCase("深州".trim())) {
            englishName = "Shenzhou";
        } else if (cityName.equalsIgnoreCase("石家庄".trim())) {
            englishName = "Shijiazhuang";
        } else if (cityName.equalsIgnoreCase("唐山".trim())) {
            englishName = "Tangshan";
        } else if (cityName.equalsIgnoreCase("辛集".trim())) {
            englishName = "Xinji";
        } else if (cityName.equalsIgnoreCase("涿州".trim())) {
            englishName = "Zhuozhou";
        } else if (cityName.equalsIgnoreCase("武安".trim())) {
            englishName = "Wu'an";
        } else if (cityName.equalsIgnoreCase("邢台".trim())) {
            englishName = "Xingtai";
        } else if (cityName.equalsIgnoreCase("新乐".trim())) {
            englishName = "Xinle";
        } else if (cityName.equalsIgnoreCase("张家口".trim())) {
            englishName = "Zhangjiakou";
        } else if (cityName.equalsIgnoreCase("安达".trim())) {
            englishName = "Anda";
        } else if (cityName.equalsIgnoreCase("北安".trim())) {
            englishName = "Bei'an";
        } else if (cityName.equalsIgnoreCase("大庆".trim())) {
            englishName = "Daqing";
        } else if (cityName.equalsIgnoreCase("富锦".trim())) {
            englishName = "Fujin";
        } else if (cityName.equalsIgnoreCase("海林".trim())) {
            englishName = "Hailin";
        } else if (cityName.equalsIgnoreCase("海伦".trim())) {
            englishName = "Hailun";
        } else if (cityName.equalsIgnoreCase("哈尔滨".trim())) {
            englishName = "Harbin";
        } else if (cityName.equalsIgnoreCase("鹤岗".trim())) {
            englishName = "Hegang";
        } else if (cityName.equalsIgnoreCase("黑河".trim())) {
            englishName = "Heihe";
        } else if (cityName.equalsIgnoreCase("虎林".trim())) {
            englishName = "Hulin";
        } else if (cityName.equalsIgnoreCase("佳木斯".trim())) {
            englishName = "Jiamusi";
        } else if (cityName.equalsIgnoreCase("鸡西".trim())) {
            englishName = "Jixi";
        } else if (cityName.equalsIgnoreCase("密山".trim())) {
            englishName = "Mishan";
        } else if (cityName.equalsIgnoreCase("牡丹江".trim())) {
            englishName = "Mudanjiang";
        } else if (cityName.equalsIgnoreCase("穆棱".trim())) {
            englishName = "Muling";
        } else if (cityName.equalsIgnoreCase("讷河".trim())) {
            englishName = "Nehe";
        } else if (cityName.equalsIgnoreCase("宁安".trim())) {
            englishName = "Ning'an";
        } else if (cityName.equalsIgnoreCase("齐齐哈尔".trim())) {
            englishName = "Qiqihar";
        } else if (cityName.equalsIgnoreCase("七台河".trim())) {
            englishName = "Qitaihe";
        } else if (cityName.equalsIgnoreCase("尚志".trim())) {
            englishName = "Shangzhi";
        } else if (cityName.equalsIgnoreCase("双城".trim())) {
            englishName = "Shuangcheng";
        } else if (cityName.equalsIgnoreCase("双鸭山".trim())) {
            englishName = "Shuangyashan";
        } else if (cityName.equalsIgnoreCase("绥芬河".trim())) {
            englishName = "Suifenhe";
        } else if (cityName.equalsIgnoreCase("绥化".trim())) {
            englishName = "Suihua";
        } else if (cityName.equalsIgnoreCase("铁力".trim())) {
            englishName = "Tieli";
        } else if (cityName.equalsIgnoreCase("同江".trim())) {
            englishName = "Tongjiang";
        } else if (cityName.equalsIgnoreCase("五常".trim())) {
            englishName = "Wuchang";
        } else if (cityName.equalsIgnoreCase("五大连池".trim())) {
            englishName = "Wudalianchi";
        } else if (cityName.equalsIgnoreCase("伊春".trim())) {
            // Tracing 宜春 shows the effect of shared outputs. It fails every comparison up to its
            // own branch much further down, gets Yichun there, and ends as
            // ReplaceAllLetters("Yichun") followed by ",China". That is the same result this key
            // produces after far fewer comparisons.
            englishName = "Yichun";
        } else if (cityName.equalsIgnoreCase("肇东".trim())) {
            englishName = "Zhaodong";
        } else if (cityName.equalsIgnoreCase("安阳".trim())) {
            englishName = "Anyang";
        } else if (cityName.equalsIgnoreCase("长葛".trim())) {
            englishName = "Changge";
        } else if (cityName.equalsIgnoreCase("登封".trim())) {
            englishName = "Dengfeng";
        } else if (cityName.equalsIgnoreCase("邓州".trim())) {
            englishName = "Dengzhou";
        } else if (cityName.equalsIgnoreCase("巩义市".trim())) {
            englishName = "Gongyi";
        } else if (cityName.equalsIgnoreCase("鹤壁".trim())) {
            englishName = "Hebi";
        } else if (cityName.equalsIgnoreCase("辉县".trim())) {
            englishName = "Huixian";
        } else if (cityName.equalsIgnoreCase("焦作".trim())) {
            englishName = "Jiaozuo";
        } else if (cityName.equalsIgnoreCase("济源".trim())) {
            englishName = "Jiyuan";
        } else if (cityName.equalsIgnoreCase("开封".trim())) {
            englishName = "Kaifeng";
        } else if (cityName.equalsIgnoreCase("灵宝市".trim())) {
            englishName = "Lingbao";
        } else if (cityName.equalsIgnoreCase("林州".trim())) {
            englishName = "Linzhou";
        } else if (cityName.equalsIgnoreCase("漯河".trim())) {
            englishName = "Luohe";
        } else if (cityName.equalsIgnoreCase("洛阳".trim())) {
            englishName = "Luoyang";
        } else if (cityName.equalsIgnoreCase("孟州".trim())) {
            englishName = "Mengzhou";
        } else if (cityName.equalsIgnoreCase("南阳".trim())) {
            englishName = "Nanyang";
        } else if (cityName.equalsIgnoreCase("平顶山".trim())) {
            englishName = "Pingdingshan";
        } else if (cityName.equalsIgnoreCase("濮阳".trim())) {
            englishName = "Puyang";
        } else if (cityName.equalsIgnoreCase("沁阳市".trim())) {
            englishName = "Qinyang";
        } else if (cityName.equalsIgnoreCase("汝州".trim())) {
            englishName = "Ruzhou";
        } else if (cityName.equalsIgnoreCase("三门峡".trim())) {
            englishName = "Sanmenxia";
        } else if (cityName.equalsIgnoreCase("商丘".trim())) {
            englishName = "Shangqiu";
        } else if (cityName.equalsIgnoreCase("卫辉".trim())) {
            // Variant keys can differ in more than one character: the two keys for Weihui differ
            // in both of their characters. Each form still has to be listed in full, because the
            // comparison is on whole strings and there is no mapping between single characters
            // anywhere in the method.
            englishName = "Weihui";
        } else if (cityName.equalsIgnoreCase("衛輝".trim())) {
            englishName = "Weihui";
        } else if (cityName.equalsIgnoreCase("舞钢".trim())) {
            englishName = "Wugang";
        } else if (cityName.equalsIgnoreCase("项城".trim())) {
            englishName = "Xiangcheng";
        } else if (cityName.equalsIgnoreCase("項城".trim())) {
            englishName = "Xiangcheng";
        } else if (cityName.equalsIgnoreCase("荥阳".trim())) {
            englishName = "Xingyang";
        } else if (cityName.equalsIgnoreCase("新密".trim())) {
            englishName = "Xinmi";
        } else if (cityName.equalsIgnoreCase("新乡".trim())) {
            englishName = "Xinxiang";
        } else if (cityName.equalsIgnoreCase("信阳".trim())) {
            englishName = "Xinyang";
        } else if (cityName.equalsIgnoreCase("新郑".trim())) {
            englishName = "Xinzheng";
        } else if (cityName.equalsIgnoreCase("许昌".trim())) {
            englishName = "Xuchang";
        } else if (cityName.equalsIgnoreCase("偃师".trim())) {
            englishName = "Yanshi";
        } else if (cityName.equalsIgnoreCase("义马".trim())) {
            englishName = "Yima";
        } else if (cityName.equalsIgnoreCase("義馬".trim())) {
            englishName = "Yima";
        } else if (cityName.equalsIgnoreCase("永城".trim())) {
            englishName = "Yongcheng";
        } else if (cityName.equalsIgnoreCase("禹州".trim())) {
            englishName = "Yuzhou";
        } else if (cityName.equalsIgnoreCase("郑州".trim())) {
            englishName = "Zhengzhou";
        } else if (cityName.equalsIgnoreCase("周口".trim())) {
            englishName = "Zhoukou";
        } else if (cityName.equalsIgnoreCase("驻马店".trim())) {
            englishName = "Zhumadian";
        } else if (cityName.equalsIgnoreCase("安陆".trim())) {
            englishName = "Anlu";
        } else if (cityName.equalsIgnoreCase("赤壁".trim())) {
            englishName = "Chibi";
        } else if (cityName.equalsIgnoreCase("当阳".trim())) {
            englishName = "Dangyang";
        } else if (cityName.equalsIgnoreCase("丹江口".trim())) {
            englishName = "Danjiangkou";
        } else if (cityName.equalsIgnoreCase("大冶".trim())) {
            englishName = "Daye";
        } else if (cityName.equalsIgnoreCase("恩施".trim())) {
            englishName = "Enshi";
        } else if (cityName.equalsIgnoreCase("鄂州".trim())) {
            englishName = "Ezhou";
        } else if (cityName.equalsIgnoreCase("广水".trim())) {
            englishName = "Guangshui";
        } else if (cityName.equalsIgnoreCase("汉川".trim())) {
            englishName = "Hanchuan";
        } else if (cityName.equalsIgnoreCase("洪湖".trim())) {
            englishName = "Honghu";
        } else if (cityName.equalsIgnoreCase("荆门".trim())) {
            englishName = "Jingmen";
        } else if (cityName.equalsIgnoreCase("黄石".trim())) {
            englishName = "Huangshi";
        } else if (cityName.equalsIgnoreCase("黄冈".trim())) {
            englishName = "Huanggang";
        } else if (cityName.equalsIgnoreCase("荆州".trim())) {
            englishName = "Jingzhou";
        } else if (cityName.equalsIgnoreCase("老河口".trim())) {
            englishName = "Laohekou";
        } else if (cityName.equalsIgnoreCase("利川".trim())) {
            englishName = "Lichuan";
        } else if (cityName.equalsIgnoreCase("麻城".trim())) {
            englishName = "Macheng";
        } else if (cityName.equalsIgnoreCase("潜江".trim())) {
            englishName = "Qianjiang";
        } else if (cityName.equalsIgnoreCase("神农架".trim())) {
            englishName = "Shennongjia";
        } else if (cityName.equalsIgnoreCase("石首".trim())) {
            englishName = "Shishou";
        } else if (cityName.equalsIgnoreCase("洪江".trim())) {
            englishName = "Hongjiang";
        } else if (cityName.equalsIgnoreCase("衡阳".trim())) {
            englishName = "Hengyang";
        } else if (cityName.equalsIgnoreCase("郴州".trim())) {
            englishName = "Chenzhou";
        } else if (cityName.equalsIgnoreCase("长沙".trim())) {
            englishName = "Changsha";
        } else if (cityName.equalsIgnoreCase("常德".trim())) {
            englishName = "Changde";
        } else if (cityName.equalsIgnoreCase("钟祥".trim())) {
            englishName = "Zhongxiang";
        } else if (cityName.equalsIgnoreCase("枝江".trim())) {
            englishName = "Zhijiang";
        } else if (cityName.equalsIgnoreCase("枣阳".trim())) {
            englishName = "Zaoyang";
        } else if (cityName.equalsIgnoreCase("应城".trim())) {
            englishName = "Yingcheng";
        } else if (cityName.equalsIgnoreCase("宜都".trim())) {
            englishName = "Yidu";
        } else if (cityName.equalsIgnoreCase("宜城".trim())) {
            englishName = "Yicheng";
        } else if (cityName.equalsIgnoreCase("宜昌".trim())) {
            englishName = "Yichang";
        } else if (cityName.equalsIgnoreCase("孝感".trim())) {
            englishName = "Xiaogan";
        } else if (cityName.equalsIgnoreCase("仙桃".trim())) {
            englishName = "Xiantao";
        } else if (cityName.equalsIgnoreCase("咸宁".trim())) {
            englishName = "Xianning";
        } else if (cityName.equalsIgnoreCase("襄阳".trim())) {
            englishName = "Xiangyang";
        } else if (cityName.equalsIgnoreCase("武穴".trim())) {
            englishName = "Wuxue";
        } else if (cityName.equalsIgnoreCase("武汉".trim())) {
            englishName = "Wuhan";
        } else if (cityName.equalsIgnoreCase("天门".trim())) {
            englishName = "Tianmen";
        } else if (cityName.equalsIgnoreCase("松滋".trim())) {
            englishName = "Songzi";
        } else if (cityName.equalsIgnoreCase("随州".trim())) {
            englishName = "Suizhou";
        } else if (cityName.equalsIgnoreCase("十堰".trim())) {
            englishName = "Shiyan";
        } else if (cityName.equalsIgnoreCase("怀化".trim())) {
            // Here 市 is part of the name itself rather than a suffix, and it appears as shi in the
            // output. The two characters must arrive together, because 津 on its own matches no
            // key.
            englishName = "Huaihua";
        } else if (cityName.equalsIgnoreCase("津市".trim())) {
            englishName = "Jinshi";
        } else if (cityName.equalsIgnoreCase("吉首".trim())) {
            englishName = "Jishou";
        } else if (cityName.equalsIgnoreCase("耒阳".trim())) {
            englishName = "Leiyang";
        } else if (cityName.equalsIgnoreCase("冷水江市".trim())) {
            englishName = "Lengshuijiang";
        } else if (cityName.equalsIgnoreCase("涟源".trim())) {
            englishName = "Lianyuan";
        } else if (cityName.equalsIgnoreCase("醴陵".trim())) {
            englishName = "Liling";
        } else if (cityName.equalsIgnoreCase("浏阳".trim())) {
            englishName = "Liuyang";
        } else if (cityName.equalsIgnoreCase("瀏陽".trim())) {
            englishName = "Liuyang";
        } else if (cityName.equalsIgnoreCase("娄底".trim())) {
            englishName = "Loudi";
        } else if (cityName.equalsIgnoreCase("汨罗".trim())) {
            englishName = "Miluo";
        } else if (cityName.equalsIgnoreCase("韶山".trim())) {
            englishName = "Shaoshan";
        } else if (cityName.equalsIgnoreCase("邵阳".trim())) {
            englishName = "Shaoyang";
        } else if (cityName.equalsIgnoreCase("武冈".trim())) {
            englishName = "Wugang";
        } else if (cityName.equalsIgnoreCase("湘潭".trim())) {
            englishName = "Xiangtan";
        } else if (cityName.equalsIgnoreCase("湘乡".trim())) {
            englishName = "Xiangxiang";
        } else if (cityName.equalsIgnoreCase("益阳".trim())) {
            englishName = "Yiyang";
        } else if (cityName.equalsIgnoreCase("永州".trim())) {
            englishName = "Yongzhou";
        } else if (cityName.equalsIgnoreCase("沅江".trim())) {
            englishName = "Yuanjiang";
        } else if (cityName.equalsIgnoreCase("岳阳".trim())) {
            englishName = "Yueyang";
        } else if (cityName.equalsIgnoreCase("张家界".trim())) {
            englishName = "Zhangjiajie";
        } else if (cityName.equalsIgnoreCase("株洲".trim())) {
            englishName = "Zhuzhou";
        } else if (cityName.equalsIgnoreCase("资兴".trim())) {
            englishName = "Zixing";
        } else if (cityName.equalsIgnoreCase("阿尔山".trim())) {
            englishName = "Arxan";
        } else if (cityName.equalsIgnoreCase("包头".trim())) {
            englishName = "Baotou";
        } else if (cityName.equalsIgnoreCase("巴彦淖尔".trim())) {
            englishName = "Bayannur";
        } else if (cityName.equalsIgnoreCase("赤峰".trim())) {
            englishName = "Chifeng";
        } else if (cityName.equalsIgnoreCase("二连浩特".trim())) {
            englishName = "Erenhot";
        } else if (cityName.equalsIgnoreCase("丰镇".trim())) {
            englishName = "Fengzhen";
        } else if (cityName.equalsIgnoreCase("额尔古纳".trim())) {
            englishName = "Ergun";
        } else if (cityName.equalsIgnoreCase("根河".trim())) {
            englishName = "Genhe";
        } else if (cityName.equalsIgnoreCase("呼和浩特".trim())) {
            // The last two characters of this key also end the keys for Erenhot, Ulanhot and
            // Xilinhot, and all four outputs end in hot. Each output is still a complete stored
            // string, so the common ending comes from the data and not from any rule in the code.
            englishName = "Hohhot";
        } else if (cityName.equalsIgnoreCase("霍林郭勒".trim())) {
            englishName = "Holingol";
        } else if (cityName.equalsIgnoreCase("呼伦贝尔".trim())) {
            englishName = "Hulunbuir";
        } else if (cityName.equalsIgnoreCase("满洲里".trim())) {
            englishName = "Manzhouli";
        } else if (cityName.equalsIgnoreCase("鄂尔多斯".trim())) {
            englishName = "Ordos";
        } else if (cityName.equalsIgnoreCase("通辽".trim())) {
            englishName = "Tongliao";
        } else if (cityName.equalsIgnoreCase("乌兰浩特".trim())) {
            englishName = "Ulanhot";
        } else if (cityName.equalsIgnoreCase("乌兰察布".trim())) {
            englishName = "Ulanqab";
        } else if (cityName.equalsIgnoreCase("锡林浩特".trim())) {
            englishName = "Xilinhot";
        } else if (cityName.equalsIgnoreCase("牙克石".trim())) {
            englishName = "Yakeshi";
        } else if (cityName.equalsIgnoreCase("扎兰屯".trim())) {
            englishName = "Zhalantun";
        } else if (cityName.equalsIgnoreCase("常熟市".trim())) {
            englishName = "Changshu";
        } else if (cityName.equalsIgnoreCase("常州".trim())) {
            englishName = "Changzhou";
        } else if (cityName.equalsIgnoreCase("大丰".trim())) {
            englishName = "Dafeng";
        } else if (cityName.equalsIgnoreCase("大豐".trim())) {
            englishName = "Dafeng";
        } else if (cityName.equalsIgnoreCase("丹阳市".trim())) {
            englishName = "Danyang";
        } else if (cityName.equalsIgnoreCase("丹陽市".trim())) {
            englishName = "Danyang";
        } else if (cityName.equalsIgnoreCase("东台".trim())) {
            englishName = "Dongtai";
        } else if (cityName.equalsIgnoreCase("高邮".trim())) {
            englishName = "Gaoyou";
        } else if (cityName.equalsIgnoreCase("海门".trim())) {
            englishName = "Haimen";
        } else if (cityName.equalsIgnoreCase("淮安".trim())) {
            englishName = "Huai'an";
        } else if (cityName.equalsIgnoreCase("江阴".trim())) {
            englishName = "Jiangyin";
        } else if (cityName.equalsIgnoreCase("靖江".trim())) {
            englishName = "Jingjiang";
        } else if (cityName.equalsIgnoreCase("金坛".trim())) {
            englishName = "Jintan";
        } else if (cityName.equalsIgnoreCase("金壇".trim())) {
            englishName = "Jintan";
        } else if (cityName.equalsIgnoreCase("溧阳".trim())) {
            englishName = "Liyang";
        } else if (cityName.equalsIgnoreCase("溧陽".trim())) {
            englishName = "Liyang";
        } else if (cityName.equalsIgnoreCase("连云港".trim())) {
            englishName = "Lianyungang";
        } else if (cityName.equalsIgnoreCase("昆山".trim())) {
            englishName = "Kunshan";
        } else if (cityName.equalsIgnoreCase("南京".trim())) {
            englishName = "Nanjing";
        } else if (cityName.equalsIgnoreCase("赣州".trim())) {
            englishName = "Ganzhou";
        } else if (cityName.equalsIgnoreCase("宜兴".trim())) {
            englishName = "Yixing";
        } else if (cityName.equalsIgnoreCase("扬州".trim())) {
            englishName = "Yangzhou";
        } else if (cityName.equalsIgnoreCase("扬中".trim())) {
            englishName = "Yangzhong";
        } else if (cityName.equalsIgnoreCase("盐城".trim())) {
            englishName = "Yancheng";
        } else if (cityName.equalsIgnoreCase("徐州".trim())) {
            englishName = "Xuzhou";
        } else if (cityName.equalsIgnoreCase("兴化".trim())) {
            englishName = "Xinghua";
        } else if (cityName.equalsIgnoreCase("興化".trim())) {
            englishName = "Xinghua";
        } else if (cityName.equalsIgnoreCase("无锡".trim())) {
            englishName = "Wuxi";
        } else if (cityName.equalsIgnoreCase("泰兴市".trim())) {
            englishName = "Taixing";
        } else if (cityName.equalsIgnoreCase("泰州".trim())) {
            // Taizhou here and Taizhou for the later key at the Taizhou branch are equal strings,
            // even though the keys differ in their first character. Together with the other
            // repeated outputs, this means there are fewer distinct results than there are keys.
            englishName = "Taizhou";
        } else if (cityName.equalsIgnoreCase("太仓".trim())) {
            englishName = "Taicang";
        } else if (cityName.equalsIgnoreCase("苏州".trim())) {
            englishName = "Suzhou";
        } else if (cityName.equalsIgnoreCase("宿迁".trim())) {
            englishName = "Suqian";
        } else if (cityName.equalsIgnoreCase("如皋".trim())) {
            englishName = "Rugao";
        } else if (cityName.equalsIgnoreCase("启东".trim())) {
            englishName = "Qidong";
        } else if (cityName.equalsIgnoreCase("啓東".trim())) {
            englishName = "Qidong";
        } else if (cityName.equalsIgnoreCase("邳州".trim())) {
            englishName = "Pizhou";
        } else if (cityName.equalsIgnoreCase("南通".trim())) {
            englishName = "Nantong";
        } else if (cityName.equalsIgnoreCase("集安".trim())) {
            // Ji'an is produced by this key and by the one at the later Ji'an branch. Both strings
            // contain the same apostrophe, so they are equal character for character, and nothing
            // in the final result distinguishes the two inputs.
            englishName = "Ji'an";
        } else if (cityName.equalsIgnoreCase("珲春".trim())) {
            englishName = "Hunchun";
        } else if (cityName.equalsIgnoreCase("桦甸".trim())) {
            englishName = "Huadian";
        } else if (cityName.equalsIgnoreCase("和龙".trim())) {
            englishName = "Helong";
        } else if (cityName.equalsIgnoreCase("公主岭".trim())) {
            englishName = "Gongzhuling";
        } else if (cityName.equalsIgnoreCase("扶余".trim())) {
            englishName = "Fuyu";
        } else if (cityName.equalsIgnoreCase("敦化".trim())) {
            englishName = "Dunhua";
        } else if (cityName.equalsIgnoreCase("德惠".trim())) {
            englishName = "Dehui";
        } else if (cityName.equalsIgnoreCase("大安".trim())) {
            englishName = "Da'an";
        } else if (cityName.equalsIgnoreCase("长春".trim())) {
            englishName = "Changchun";
        } else if (cityName.equalsIgnoreCase("白山".trim())) {
            englishName = "Baishan";
        } else if (cityName.equalsIgnoreCase("白城".trim())) {
            englishName = "Baicheng";
        } else if (cityName.equalsIgnoreCase("樟树".trim())) {
            englishName = "Zhangshu";
        } else if (cityName.equalsIgnoreCase("宜春".trim())) {
            englishName = "Yichun";
        } else if (cityName.equalsIgnoreCase("鹰潭".trim())) {
            englishName = "Yingtan";
        } else if (cityName.equalsIgnoreCase("新余".trim())) {
            englishName = "Xinyu";
        } else if (cityName.equalsIgnoreCase("上饶".trim())) {
            englishName = "Shangrao";
        } else if (cityName.equalsIgnoreCase("瑞金".trim())) {
            englishName = "Ruijin";
        } else if (cityName.equalsIgnoreCase("瑞昌".trim())) {
            englishName = "Ruichang";
        } else if (cityName.equalsIgnoreCase("萍乡".trim())) {
            englishName = "Pingxiang";
        } else if (cityName.equalsIgnoreCase("南昌".trim())) {
            englishName = "Nanchang";
        } else if (cityName.equalsIgnoreCase("南康".trim())) {
            englishName = "Nankang";
        } else if (cityName.equalsIgnoreCase("乐平市".trim())) {
            englishName = "Leping";
        } else if (cityName.equalsIgnoreCase("九江".trim())) {
            englishName = "Jiujiang";
        } else if (cityName.equalsIgnoreCase("井冈山".trim())) {
            englishName = "Jinggangshan";
        } else if (cityName.equalsIgnoreCase("景德镇".trim())) {
            englishName = "Jingdezhen";
        } else if (cityName.equalsIgnoreCase("吉安".trim())) {
            englishName = "Ji'an";
        } else if (cityName.equalsIgnoreCase("贵溪".trim())) {
            englishName = "Guixi";
        } else if (cityName.equalsIgnoreCase("高安".trim())) {
            englishName = "Gao'an";
        } else if (cityName.equalsIgnoreCase("蛟河".trim())) {
            englishName = "Jiaohe";
        } else if (cityName.equalsIgnoreCase("吉林市".trim())) {
            // The key ends in 市 and the output ends in City, so "吉林" alone, without the 市, matches
            // nothing. Other keys that begin with the same character, such as the one for Ji'an,
            // are separate entries, because matching never looks at prefixes.
            englishName = "Jilin City";
        } else if (cityName.equalsIgnoreCase("九台".trim())) {
            englishName = "Jiutai";
        } else if (cityName.equalsIgnoreCase("辽源".trim())) {
            englishName = "Liaoyuan";
        } else if (cityName.equalsIgnoreCase("临江".trim())) {
            englishName = "Linjiang";
        } else if (cityName.equalsIgnoreCase("龙井".trim())) {
            englishName = "Longjing";
        } else if (cityName.equalsIgnoreCase("梅河口".trim())) {
            englishName = "Meihekou";
        } else if (cityName.equalsIgnoreCase("磐石".trim())) {
            englishName = "Panshi";
        } else if (cityName.equalsIgnoreCase("双辽".trim())) {
            englishName = "Shuangliao";
        } else if (cityName.equalsIgnoreCase("舒兰".trim())) {
            englishName = "Shulan";
        } else if (cityName.equalsIgnoreCase("四平".trim())) {
            englishName = "Siping";
        } else if (cityName.equalsIgnoreCase("松原".trim())) {
            englishName = "Songyuan";
        } else if (cityName.equalsIgnoreCase("洮南".trim())) {
            englishName = "Taonan";
        } else if (cityName.equalsIgnoreCase("通化".trim())) {
            englishName = "Tonghua";
        } else if (cityName.equalsIgnoreCase("新民".trim())) {
            englishName = "Xinmin";
        } else if (cityName.equalsIgnoreCase("兴城".trim())) {
            englishName = "Xingcheng";
        } else if (cityName.equalsIgnoreCase("瓦房店".trim())) {
            englishName = "Wafangdian";
        } else if (cityName.equalsIgnoreCase("铁岭".trim())) {
            englishName = "Tieling";
        } else if (cityName.equalsIgnoreCase("沈阳".trim())) {
            englishName = "Shenyang";
        } else if (cityName.equalsIgnoreCase("普兰店".trim())) {
            englishName = "Pulandian";
        } else if (cityName.equalsIgnoreCase("盘锦".trim())) {
            englishName = "Panjin";
        } else if (cityName.equalsIgnoreCase("凌源".trim())) {
            englishName = "Lingyuan";
        } else if (cityName.equalsIgnoreCase("凌海".trim())) {
            englishName = "Linghai";
        } else if (cityName.equalsIgnoreCase("辽阳".trim())) {
            englishName = "Liaoyang";
        } else if (cityName.equalsIgnoreCase("开原".trim())) {
            englishName = "Kaiyuan";
        } else if (cityName.equalsIgnoreCase("锦州".trim())) {
            englishName = "Jinzhou";
        } else if (cityName.equalsIgnoreCase("葫芦岛".trim())) {
            englishName = "Huludao";
        } else if (cityName.equalsIgnoreCase("海城".trim())) {
            englishName = "Haicheng";
        } else if (cityName.equalsIgnoreCase("盖州".trim())) {
            englishName = "Gaizhou";
        } else if (cityName.equalsIgnoreCase("阜新".trim())) {
            englishName = "Fuxin";
        } else if (cityName.equalsIgnoreCase("抚顺".trim())) {
            englishName = "Fushun";
        } else if (cityName.equalsIgnoreCase("凤城".trim())) {
            // Fengcheng comes back for this key and for the later key at the Fengcheng branch,
            // whose first character differs from this one. After either branch, control reaches
            // the same suffix step with the same englishName, so the two final results are
            // identical.
            englishName = "Fengcheng";
        } else if (cityName.equalsIgnoreCase("东港".trim())) {
            englishName = "Donggang";
        } else if (cityName.equalsIgnoreCase("调兵山".trim())) {
            englishName = "Diaobingshan";
        } else if (cityName.equalsIgnoreCase("灯塔".trim())) {
            englishName = "Dengta";
        } else if (cityName.equalsIgnoreCase("大石桥".trim())) {
            englishName = "Dashiqiao";
        } else if (cityName.equalsIgnoreCase("丹东".trim())) {
            englishName = "Dandong";
        } else if (cityName.equalsIgnoreCase("大连".trim())) {
            englishName = "Dalian";
        } else if (cityName.equalsIgnoreCase("朝阳".trim())) {
            englishName = "Chaoyang";
        } else if (cityName.equalsIgnoreCase("北镇".trim())) {
            englishName = "Beizhen";
        } else if (cityName.equalsIgnoreCase("北票".trim())) {
            englishName = "Beipiao";
        } else if (cityName.equalsIgnoreCase("本溪".trim())) {
            englishName = "Benxi";
        } else if (cityName.equalsIgnoreCase("鞍山".trim())) {
            englishName = "Anshan";
        } else if (cityName.equalsIgnoreCase("榆树".trim())) {
            // The output Yushu is returned for this key and again for the later key at the Yushu
            // branch, although the two keys share only their second character. The table is the
            // only source of each output, and two entries may hold identical text.
            englishName = "Yushu";
        } else if (cityName.equalsIgnoreCase("延吉".trim())) {
            englishName = "Yanji";
        } else if (cityName.equalsIgnoreCase("图们".trim())) {
            englishName = "Tumen";
        } else if (cityName.equalsIgnoreCase("营口".trim())) {
            englishName = "Yingkou";
        } else if (cityName.equalsIgnoreCase("庄河".trim())) {
            englishName = "Zhuanghe";
        } else if (cityName.equalsIgnoreCase("固原".trim())) {
            englishName = "Guyuan";
        } else if (cityName.equalsIgnoreCase("灵武市".trim())) {
            englishName = "Lingwu";
        } else if (cityName.equalsIgnoreCase("靈武市".trim())) {
            englishName = "Lingwu";
        } else if (cityName.equalsIgnoreCase("青铜峡".trim())) {
            englishName = "Qingtongxia";
        } else if (cityName.equalsIgnoreCase("青銅峽".trim())) {
            englishName = "Qingtongxia";
        } else if (cityName.equalsIgnoreCase("石嘴山".trim())) {
            englishName = "Shizuishan";
        } else if (cityName.equalsIgnoreCase("银川".trim())) {
            englishName = "Yinchuan";
        } else if (cityName.equalsIgnoreCase("中卫".trim())) {
            englishName = "Zhongwei";
        } else if (cityName.equalsIgnoreCase("吴忠".trim())) {
            englishName = "Wuzhong";
        } else if (cityName.equalsIgnoreCase("格尔木".trim())) {
            englishName = "Golmud";
        } else if (cityName.equalsIgnoreCase("海东".trim())) {
            englishName = "Haidong";
        } else if (cityName.equalsIgnoreCase("西宁".trim())) {
            englishName = "Xining";
        } else if (cityName.equalsIgnoreCase("玉树".trim())) {
            englishName = "Yushu";
        } else if (cityName.equalsIgnoreCase("安康".trim())) {
            englishName = "Ankang";
        } else if (cityName.equalsIgnoreCase("宝鸡".trim())) {
            englishName = "Baoji";
        } else if (cityName.equalsIgnoreCase("韩城".trim())) {
            englishName = "Hancheng";
        } else if (cityName.equalsIgnoreCase("汉中".trim())) {
            englishName = "Hanzhong";
        } else if (cityName.equalsIgnoreCase("商洛".trim())) {
            englishName = "Shangluo";
        } else if (cityName.equalsIgnoreCase("铜川".trim())) {
            englishName = "Tongchuan";
        } else if (cityName.equalsIgnoreCase("西安".trim())) {
            englishName = "Xi'an";
        } else if (cityName.equalsIgnoreCase("咸阳".trim())) {
            englishName = "Xianyang";
        } else if (cityName.equalsIgnoreCase("興平市".trim())) {
            englishName = "Xingping";
        } else if (cityName.equalsIgnoreCase("兴平市".trim())) {
            englishName = "Xingping";
        } else if (cityName.equalsIgnoreCase("渭南".trim())) {
            englishName = "Weinan";
        } else if (cityName.equalsIgnoreCase("延安".trim())) {
            englishName = "Yan'an";
        } else if (cityName.equalsIgnoreCase("榆林".trim())) {
            englishName = "Yulin";
        } else if (cityName.equalsIgnoreCase("安丘".trim())) {
            englishName = "Anqiu";
        } else if (cityName.equalsIgnoreCase("滨州".trim())) {
            englishName = "Binzhou";
        } else if (cityName.equalsIgnoreCase("昌邑".trim())) {
            englishName = "Changyi";
        } else if (cityName.equalsIgnoreCase("德州".trim())) {
            englishName = "Dezhou";
        } else if (cityName.equalsIgnoreCase("东营".trim())) {
            englishName = "Dongying";
        } else if (cityName.equalsIgnoreCase("肥城".trim())) {
            englishName = "Feicheng";
        } else if (cityName.equalsIgnoreCase("高密".trim())) {
            englishName = "Gaomi";
        } else if (cityName.equalsIgnoreCase("海阳".trim())) {
            englishName = "Haiyang";
        } else if (cityName.equalsIgnoreCase("海陽".trim())) {
            englishName = "Haiyang";
        } else if (cityName.equalsIgnoreCase("禹城".trim())) {
            englishName = "Yucheng";
        } else if (cityName.equalsIgnoreCase("兖州".trim())) {
            englishName = "Yanzhou";
        } else if (cityName.equalsIgnoreCase("兗州".trim())) {
            englishName = "Yanzhou";
        } else if (cityName.equalsIgnoreCase("烟台".trim())) {
            englishName = "Yantai";
        } else if (cityName.equalsIgnoreCase("新泰".trim())) {
            englishName = "Xintai";
        } else if (cityName.equalsIgnoreCase("文登".trim())) {
            englishName = "Wendeng";
        } else if (cityName.equalsIgnoreCase("威海".trim())) {
            englishName = "Weihai";
        } else if (cityName.equalsIgnoreCase("潍坊".trim())) {
            englishName = "Weifang";
        } else if (cityName.equalsIgnoreCase("滕州".trim())) {
            englishName = "Tengzhou";
        } else if (cityName.equalsIgnoreCase("滕州".trim())) {
            englishName = "Tengzhou";
        } else if (cityName.equalsIgnoreCase("泰安".trim())) {
            englishName = "Tai'an";
        } else if (cityName.equalsIgnoreCase("寿光".trim())) {
            englishName = "Shouguang";
        } else if (cityName.equalsIgnoreCase("乳山".trim())) {
            englishName = "Rushan";
        } else if (cityName.equalsIgnoreCase("日照".trim())) {
            englishName = "Rizhao";
        } else if (cityName.equalsIgnoreCase("荣成".trim())) {
            englishName = "Rongcheng";
        } else if (cityName.equalsIgnoreCase("曲阜".trim())) {
            englishName = "Qufu";
        } else if (cityName.equalsIgnoreCase("栖霞市".trim())) {
            englishName = "Qixia";
        } else if (cityName.equalsIgnoreCase("青州".trim())) {
            englishName = "Qingzhou";
        } else if (cityName.equalsIgnoreCase("青岛".trim())) {
            englishName = "Qingdao";
        } else if (cityName.equalsIgnoreCase("平度".trim())) {
            englishName = "Pingdu";
        } else if (cityName.equalsIgnoreCase("蓬莱".trim())) {
            englishName = "Penglai";
        } else if (cityName.equalsIgnoreCase("龙口".trim())) {
            englishName = "Longkou";
        } else if (cityName.equalsIgnoreCase("临沂".trim())) {
            englishName = "Linyi";
        } else if (cityName.equalsIgnoreCase("临清市".trim())) {
            englishName = "Linqing";
        } else if (cityName.equalsIgnoreCase("聊城".trim())) {
            englishName = "Liaocheng";
        } else if (cityName.equalsIgnoreCase("乐陵".trim())) {
            englishName = "Laoling";
        } else if (cityName.equalsIgnoreCase("莱州市".trim())) {
            englishName = "Laizhou";
        } else if (cityName.equalsIgnoreCase("莱阳".trim())) {
            englishName = "Laiyang";
        } else if (cityName.equalsIgnoreCase("莱西".trim())) {
            englishName = "Laixi";
        } else if (cityName.equalsIgnoreCase("萊西".trim())) {
            englishName = "Laixi";
        } else if (cityName.equalsIgnoreCase("莱芜".trim())) {
            englishName = "Laiwu";
        } else if (cityName.equalsIgnoreCase("即墨市".trim())) {
            englishName = "Jimo";
        } else if (cityName.equalsIgnoreCase("济宁".trim())) {
            englishName = "Jining";
        } else if (cityName.equalsIgnoreCase("济南".trim())) {
            englishName = "Jinan";
        } else if (cityName.equalsIgnoreCase("胶州市".trim())) {
            englishName = "Jiaozhou";
        } else if (cityName.equalsIgnoreCase("膠州市".trim())) {
            englishName = "Jiaozhou";
        } else if (cityName.equalsIgnoreCase("菏泽".trim())) {
            englishName = "Heze";
        } else if (cityName.equalsIgnoreCase("枣庄".trim())) {
            englishName = "Zaozhuang";
        } else if (cityName.equalsIgnoreCase("招远".trim())) {
            englishName = "Zhaoyuan";
        } else if (cityName.equalsIgnoreCase("诸城".trim())) {
            englishName = "Zhucheng";
        } else if (cityName.equalsIgnoreCase("邹城市".trim())) {
            englishName = "Zoucheng";
        } else if (cityName.equalsIgnoreCase("章丘".trim())) {
            englishName = "Zhangqiu";
        } else if (cityName.equalsIgnoreCase("淄博".trim())) {
            englishName = "Zibo";
        } else if (cityName.equalsIgnoreCase("长治".trim())) {
            englishName = "Changzhi";
        } else if (cityName.equalsIgnoreCase("大同".trim())) {
            englishName = "Datong";
        } else if (cityName.equalsIgnoreCase("汾阳市".trim())) {
            englishName = "Fenyang";
        } else if (cityName.equalsIgnoreCase("高平".trim())) {
            englishName = "Gaoping";
        } else if (cityName.equalsIgnoreCase("古交市".trim())) {
            englishName = "Gujiao";
        } else if (cityName.equalsIgnoreCase("河津".trim())) {
            englishName = "Hejin";
        } else if (cityName.equalsIgnoreCase("侯马".trim())) {
            englishName = "Houma";
        } else if (cityName.equalsIgnoreCase("霍州市".trim())) {
            englishName = "Huozhou";
        } else if (cityName.equalsIgnoreCase("介休".trim())) {
            englishName = "Jiexiu";
        } else if (cityName.equalsIgnoreCase("晋城".trim())) {
            englishName = "Jincheng";
        } else if (cityName.equalsIgnoreCase("晋中".trim())) {
            englishName = "Jinzhong";
        } else if (cityName.equalsIgnoreCase("临汾".trim())) {
            englishName = "Linfen";
        } else if (cityName.equalsIgnoreCase("潞城".trim())) {
            englishName = "Lucheng";
        } else if (cityName.equalsIgnoreCase("吕梁".trim())) {
            englishName = "Luliang";
        } else if (cityName.equalsIgnoreCase("朔州".trim())) {
            englishName = "Shuozhou";
        } else if (cityName.equalsIgnoreCase("太原".trim())) {
            englishName = "Taiyuan";
        } else if (cityName.equalsIgnoreCase("孝义".trim())) {
            englishName = "Xiaoyi";
        } else if (cityName.equalsIgnoreCase("忻州".trim())) {
            englishName = "Xinzhou";
        } else if (cityName.equalsIgnoreCase("阳泉".trim())) {
            englishName = "Yangquan";
        } else if (cityName.equalsIgnoreCase("永济".trim())) {
            englishName = "Yongji";
        } else if (cityName.equalsIgnoreCase("运城".trim())) {
            englishName = "Yuncheng";
        } else if (cityName.equalsIgnoreCase("原平".trim())) {
            englishName = "Yuanping";
        } else if (cityName.equalsIgnoreCase("巴中".trim())) {
            englishName = "Bazhong";
        } else if (cityName.equalsIgnoreCase("成都".trim())) {
            englishName = "Chengdu";
        } else if (cityName.equalsIgnoreCase("崇州".trim())) {
            englishName = "Chongzhou";
        } else if (cityName.equalsIgnoreCase("达州".trim())) {
            englishName = "Dazhou";
        } else if (cityName.equalsIgnoreCase("德阳".trim())) {
            englishName = "Deyang";
        } else if (cityName.equalsIgnoreCase("都江堰".trim())) {
            englishName = "Dujiangyan";
        } else if (cityName.equalsIgnoreCase("峨眉山市".trim())) {
            // The 市 suffix is part of this key but not of the output, so "峨眉山" alone returns "".
            // Key lengths vary, from two characters for Leshan to four here. Because every
            // comparison is on the whole string, adding a shorter or longer key needs no other
            // change.
            englishName = "Emeishan";
        } else if (cityName.equalsIgnoreCase("广安".trim())) {
            englishName = "Guang'an";
        } else if (cityName.equalsIgnoreCase("广汉".trim())) {
            englishName = "Guanghan";
        } else if (cityName.equalsIgnoreCase("广元".trim())) {
            englishName = "Guangyuan";
        } else if (cityName.equalsIgnoreCase("华蓥市".trim())) {
            englishName = "Huaying";
        } else if (cityName.equalsIgnoreCase("江油".trim())) {
            englishName = "Jiangyou";
        } else if (cityName.equalsIgnoreCase("简阳".trim())) {
            // Jianyang is also the output for the key at the earlier Jianyang branch. Both keys
            // end with the same character but start with different ones, and both produce the same
            // string. The method has no way to mark which one matched, so code that needs distinct
            // results has to change one of the two output literals.
            englishName = "Jianyang";
        } else if (cityName.equalsIgnoreCase("阆中".trim())) {
            englishName = "Langzhong";
        } else if (cityName.equalsIgnoreCase("乐山".trim())) {
            englishName = "Leshan";
        } else if (cityName.equalsIgnoreCase("泸州".trim())) {
            englishName = "Luzhou";
        } else if (cityName.equalsIgnoreCase("绵竹".trim())) {
            englishName = "Mianzhu";
        } else if (cityName.equalsIgnoreCase("眉山".trim())) {
            englishName = "Meishan";
        } else if (cityName.equalsIgnoreCase("绵阳".trim())) {
            englishName = "Mianyang";
        } else if (cityName.equalsIgnoreCase("内江".trim())) {
            englishName = "Neijiang";
        } else if (cityName.equalsIgnoreCase("南充".trim())) {
            englishName = "Nanchong";
        } else if (cityName.equalsIgnoreCase("攀枝花".trim())) {
            englishName = "Panzhihua";
        } else if (cityName.equalsIgnoreCase("彭州".trim())) {
            englishName = "Pengzhou";
        } else if (cityName.equalsIgnoreCase("邛崃市".trim())) {
            englishName = "Qionglai";
        } else if (cityName.equalsIgnoreCase("什邡".trim())) {
            englishName = "Shifang";
        } else if (cityName.equalsIgnoreCase("遂宁".trim())) {
            englishName = "Suining";
        } else if (cityName.equalsIgnoreCase("万源".trim())) {
            englishName = "Wanyuan";
        } else if (cityName.equalsIgnoreCase("西昌".trim())) {
            englishName = "Xichang";
        } else if (cityName.equalsIgnoreCase("雅安".trim())) {
            englishName = "Ya'an";
        } else if (cityName.equalsIgnoreCase("宜宾".trim())) {
            englishName = "Yibin";
        } else if (cityName.equalsIgnoreCase("自贡".trim())) {
            englishName = "Zigong";
        } else if (cityName.equalsIgnoreCase("资阳".trim())) {
            englishName = "Ziyang";
        } else if (cityName.equalsIgnoreCase("拉萨".trim())) {
            englishName = "Lhasa";
        } else if (cityName.equalsIgnoreCase("日喀则".trim())) {
            englishName = "Shigatse";
        } else if (cityName.equalsIgnoreCase("阿克苏".trim())) {
            englishName = "Aksu";
        } else if (cityName.equalsIgnoreCase("阿拉山口".trim())) {
            englishName = "Alashankou";
        } else if (cityName.equalsIgnoreCase("阿勒泰".trim())) {
            englishName = "Altay";
        } else if (cityName.equalsIgnoreCase("阿拉尔".trim())) {
            englishName = "Aral";
        } else if (cityName.equalsIgnoreCase("阿图什".trim())) {
            englishName = "Artux";
        } else if (cityName.equalsIgnoreCase("北屯".trim())) {
            englishName = "Beitun";
        } else if (cityName.equalsIgnoreCase("博乐".trim())) {
            englishName = "Bole";
        } else if (cityName.equalsIgnoreCase("昌吉".trim())) {
            englishName = "Changji";
        } else if (cityName.equalsIgnoreCase("阜康".trim())) {
            englishName = "Fukang";
        } else if (cityName.equalsIgnoreCase("伊宁".trim())) {
            englishName = "Yining";
        } else if (cityName.equalsIgnoreCase("和田".trim())) {
            englishName = "Hotan";
        } else if (cityName.equalsIgnoreCase("克拉玛依".trim())) {
            englishName = "Karamay";
        } else if (cityName.equalsIgnoreCase("安宁".trim())) {
            englishName = "Anning";
        } else if (cityName.equalsIgnoreCase("乌苏".trim())) {
            englishName = "Usu";
        } else if (cityName.equalsIgnoreCase("五家渠".trim())) {
            englishName = "Wujiaqu";
        } else if (cityName.equalsIgnoreCase("乌鲁木齐".trim())) {
            englishName = "Urumqi";
        } else if (cityName.equalsIgnoreCase("吐鲁番".trim())) {
            englishName = "Turpan";
        } else if (cityName.equalsIgnoreCase("铁门关".trim())) {
            englishName = "Tiemenguan";
        } else if (cityName.equalsIgnoreCase("塔城".trim())) {
            englishName = "Tacheng";
        } else if (cityName.equalsIgnoreCase("图木舒克".trim())) {
            englishName = "Tumxuk";
        } else if (cityName.equalsIgnoreCase("石河子".trim())) {
            englishName = "Shihezi";
        } else if (cityName.equalsIgnoreCase("奎屯".trim())) {
            englishName = "Kuytun";
        } else if (cityName.equalsIgnoreCase("哈密".trim())) {
            englishName = "Kumul";
        } else if (cityName.equalsIgnoreCase("库尔勒".trim())) {
            englishName = "Korla";
        } else if (cityName.equalsIgnoreCase("喀什".trim())) {
            englishName = "Kashgar";
        } else if (cityName.equalsIgnoreCase("保山".trim())) {
            englishName = "Baoshan";
        } else if (cityName.equalsIgnoreCase("楚雄".trim())) {
            englishName = "Chuxiong";
        } else if (cityName.equalsIgnoreCase("大理".trim())) {
            englishName = "Dali";
        } else if (cityName.equalsIgnoreCase("个旧".trim())) {
            englishName = "Gejiu";
        } else if (cityName.equalsIgnoreCase("景洪".trim())) {
            englishName = "Jinghong";
        } else if (cityName.equalsIgnoreCase("开远市".trim())) {
            // Kaiyuan City here differs from the plain Kaiyuan produced earlier for a different
            // key only by the added word. Removing that word would make the two results identical.
            englishName = "Kaiyuan City";
        } else if (cityName.equalsIgnoreCase("昆明".trim())) {
            englishName = "Kunming";
        } else if (cityName.equalsIgnoreCase("临沧".trim())) {
            englishName = "Lincang";
        } else if (cityName.equalsIgnoreCase("丽江".trim())) {
            englishName = "Lijiang";
        } else if (cityName.equalsIgnoreCase("芒市".trim())) {
            // In this key 市 is part of a two-character name, and the output renders it as City
            // rather than dropping it. The bare 芒 matches nothing.
            englishName = "Mang City";
        } else if (cityName.equalsIgnoreCase("蒙自".trim())) {
            englishName = "Mengzi";
        } else if (cityName.equalsIgnoreCase("弥勒".trim())) {
            englishName = "Mile";
        } else if (cityName.equalsIgnoreCase("普洱".trim())) {
            englishName = "Pu'er";
        } else if (cityName.equalsIgnoreCase("曲靖".trim())) {
            englishName = "Qujing";
        } else if (cityName.equalsIgnoreCase("瑞丽".trim())) {
            englishName = "Ruili";
        } else if (cityName.equalsIgnoreCase("宣威".trim())) {
            englishName = "Xuanwei";
        } else if (cityName.equalsIgnoreCase("玉溪".trim())) {
            englishName = "Yuxi";
        } else if (cityName.equalsIgnoreCase("昭通".trim())) {
            englishName = "Zhaotong";
        } else if (cityName.equalsIgnoreCase("慈溪".trim())) {
            englishName = "Cixi";
        } else if (cityName.equalsIgnoreCase("东阳".trim())) {
            englishName = "Dongyang";
        } else if (cityName.equalsIgnoreCase("奉化".trim())) {
            englishName = "Fenghua";
        } else if (cityName.equalsIgnoreCase("富阳".trim())) {
            englishName = "Fuyang";
        } else if (cityName.equalsIgnoreCase("海宁市".trim())) {
            englishName = "Haining";
        } else if (cityName.equalsIgnoreCase("杭州".trim())) {
            englishName = "Hangzhou";
        } else if (cityName.equalsIgnoreCase("湖州".trim())) {
            englishName = "Huzhou";
        } else if (cityName.equalsIgnoreCase("建德".trim())) {
            englishName = "Jiande";
        } else if (cityName.equalsIgnoreCase("江山市".trim())) {
            englishName = "Jiangshan";
        } else if (cityName.equalsIgnoreCase("嘉兴".trim())) {
            englishName = "Jiaxing";
        } else if (cityName.equalsIgnoreCase("金华".trim())) {
            englishName = "Jinhua";
        } else if (cityName.equalsIgnoreCase("兰溪".trim())) {
            englishName = "Lanxi";
        } else if (cityName.equalsIgnoreCase("龙泉".trim())) {
            englishName = "Longquan";
        } else if (cityName.equalsIgnoreCase("临安市".trim())) {
            englishName = "Lin'an";
        } else if (cityName.equalsIgnoreCase("临海".trim())) {
            englishName = "Linhai";
        } else if (cityName.equalsIgnoreCase("丽水".trim())) {
            englishName = "Lishui";
        } else if (cityName.equalsIgnoreCase("宁波".trim())) {
            englishName = "Ningbo";
        } else if (cityName.equalsIgnoreCase("平湖".trim())) {
            englishName = "Pinghu";
        } else if (cityName.equalsIgnoreCase("衢州".trim())) {
            englishName = "Quzhou";
        } else if (cityName.equalsIgnoreCase("瑞安".trim())) {
            englishName = "Rui'an";
        } else if (cityName.equalsIgnoreCase("上虞".trim())) {
            englishName = "Shangyu";
        } else if (cityName.equalsIgnoreCase("绍兴".trim())) {
            englishName = "Shaoxing";
        } else if (cityName.equalsIgnoreCase("嵊州".trim())) {
            englishName = "Shengzhou";
        } else if (cityName.equalsIgnoreCase("台州".trim())) {
            englishName = "Taizhou";
        } else if (cityName.equalsIgnoreCase("桐乡市".trim())) {
            englishName = "Tongxiang";
        } else if (cityName.equalsIgnoreCase("溫嶺".trim())) {
            englishName = "Wenling";
        } else if (cityName.equalsIgnoreCase("温州".trim())) {
            englishName = "Wenzhou";
        } else if (cityName.equalsIgnoreCase("乐清市".trim())) {
            // The first character of this key also begins the keys for Leshan and Laoling, yet the
            // three outputs start differently: Yue, Le and Lao. This shows that each output is
            // stored whole for its key. An edit to one entry, or a new key that shares characters
            // with an existing one, never changes any other result.
            englishName = "Yueqing";
        } else if (cityName.equalsIgnoreCase("永康".trim())) {
            englishName = "Yongkang";
        } else if (cityName.equalsIgnoreCase("义乌".trim())) {
            englishName = "Yiwu";
        } else if (cityName.equalsIgnoreCase("余姚市".trim())) {
            englishName = "Yuyao";
        } else if (cityName.equalsIgnoreCase("舟山".trim())) {
            englishName = "Zhoushan";
        } else if (cityName.equalsIgnoreCase("诸暨".trim())) {
            englishName = "Zhuji";
        } else if (cityName.equalsIgnoreCase("抚州".trim())) {
            englishName = "Fuzhou";
        } else if (cityName.equalsIgnoreCase("丰城".trim())) {
            englishName = "Fengcheng";
        } else if (cityName.equalsIgnoreCase("德兴".trim())) {
            englishName = "Dexing";
        } else if (cityName.equalsIgnoreCase("镇江".trim())) {
            englishName = "Zhenjiang";
        } else if (cityName.equalsIgnoreCase("张家港".trim())) {
            englishName = "Zhangjiagang";
        } else if (cityName.equalsIgnoreCase("仪征".trim())) {
            englishName = "Yizheng";
        } else if (cityName.equalsIgnoreCase("儀征".trim())) {
            // This is the last branch of the chain. To add a city, insert another else-if before
            // the closing brace, with the key spelled exactly as callers will send it, including
            // any 市 or district suffix. Add a second branch for any other character form in use. A
            // key that already appears earlier in the chain would never be reached, because the
            // first equal key ends the search.
            englishName = "Yizheng";
        }
        // TextUtils.isEmpty returns true for null or a zero-length string. englishName cannot be
        // null here, so the test only separates a match from the empty default. Unknown and empty
        // inputs therefore skip the whole block and come back as "", never as a bare ",China".
        if (!TextUtils.isEmpty(englishName)) {
            // A new ReplaceLetters is built for each matched lookup and dropped when the method
            // returns. Because it is created inside this block, unmatched lookups never construct
            // one.
            ReplaceLetters replaceLetters = new ReplaceLetters();
            // Only the English city name goes through ReplaceAllLetters, and the comma and country
            // are added afterwards. Whatever that method changes can therefore affect only the
            // city part, never the fixed country text.
            String value = replaceLetters.ReplaceAllLetters(englishName);
            // The country follows a bare comma with no space. Tracing "广州": the chain sets
            // Guangzhou, the check passes, value holds what ReplaceAllLetters returns for
            // Guangzhou, and the result is that value followed by ",China". String.concat returns
            // a new string each time, so value itself stays as it was.
            englishName = value.concat(",").concat(countryName);
        }
        // The result is either "" for an unknown, empty or untrimmed input, or a city part
        // followed by ",China". Callers can test for the empty string to detect an unrecognised
        // name. They cannot use the result to recover which key matched when several keys share an
        // output.
        return englishName;
    }
    }
