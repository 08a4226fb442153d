package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Maps a Thai place name to an English name with the country appended. Nothing is kept between
 * calls, so one instance can be reused or a new one made per lookup.
 */
public class CheckThai {

    public CheckThai()
    {

    }

    /**
     * thaiCell must not be null, because the first comparison calls a method on it and would throw
     * a NullPointerException. A name with no entry in the chain gives an empty string, not null,
     * so callers can test the result with TextUtils.isEmpty.
     */
    public String GetEnglishName(String thaiCell) {

        // Appended after a comma with no space, so a match on "Bangkok" returns whatever
        // ReplaceAllLetters gives for "Bangkok", followed by ",Thailand".
        String englishCountryName = "Thailand";
        // Stays empty unless a branch below matches. The check after the chain depends on that to
        // tell a hit from a miss.
        String GetEnglishName = "";

        // The input is compared exactly as given. Only the literals are trimmed, so input with
        // leading or trailing whitespace matches no entry.
        String word = thaiCell;

        // The chain stops at the first match. If the same Thai key were added twice, the later
        // entry would never be reached. Ignoring case changes nothing for Thai script, so in
        // practice this is an exact match on the Thai text. Adding a name means adding one more
        // else-if pair; the branches may come in any order as long as every key is different.
        if (word.equalsIgnoreCase("กรุงเทพมหานคร".trim())) {
            GetEnglishName = "Bangkok";
        } else if (word.equalsIgnoreCase("นนทบุรี".trim())) {
            GetEnglishName = "Nonthaburi City";
        } else if (word.equalsIgnoreCase("ปากเกร็ด".trim())) {
            GetEnglishName = "Pak Kret";
        } else if (word.equalsIgnoreCase("หาดใหญ่".trim())) {
            GetEnglishName = "Hat Yai";
        } else if (word.equalsIgnoreCase("โคราช (นครราชสีมา)".trim())) {
            GetEnglishName = "Korat (Nakhon Ratchasima)";
        } else if (word.equalsIgnoreCase("เชียงใหม่".trim())) {
            GetEnglishName = "Chiang Mai";
        } else if (word.equalsIgnoreCase("อุดรธานี".trim())) {
            GetEnglishName = "Udon Thani";
        } else if (word.equalsIgnoreCase("สุราษฎร์ธานี".trim())) {
            GetEnglishName = "Surat Thani";
        } else if (word.equalsIgnoreCase("แม่สอด".trim())) {
            GetEnglishName = "Mae Sot";
        } else if (word.equalsIgnoreCase("ขอนแก่น".trim())) {
            GetEnglishName = "Khon Kaen";
        } else if (word.equalsIgnoreCase("นครศรีธรรมราช".trim())) {
            GetEnglishName = "Nakhon Si Thammarat";
        } else if (word.equalsIgnoreCase("พัทยา".trim())) {
            GetEnglishName = "Pattaya";
        } else if (word.equalsIgnoreCase("นครสวรรค์".trim())) {
            GetEnglishName = "Nakhon Sawan";
        } else if (word.equalsIgnoreCase("อุบลราชธานี".trim())) {
            GetEnglishName = "Ubon Ratchathani";
        } else if (word.equalsIgnoreCase("นครปฐม".trim())) {
            GetEnglishName = "Nakhon Pathom";
        } else if (word.equalsIgnoreCase("พิษณุโลก".trim())) {
            GetEnglishName = "Phitsanulok";
        } else if (word.equalsIgnoreCase("รังสิต".trim())) {
            GetEnglishName = "Rangsit";
        } else if (word.equalsIgnoreCase("ภูเก็ต".trim())) {
            GetEnglishName = "Phuket";
        } else if (word.equalsIgnoreCase("สงขลา".trim())) {
            GetEnglishName = "Songkhla";
        } else if (word.equalsIgnoreCase("แหลมฉบัง".trim())) {
            GetEnglishName = "Laem Chabang";
        } else if (word.equalsIgnoreCase("เชียงราย".trim())) {
            GetEnglishName = "Chiang Rai";
        } else if (word.equalsIgnoreCase("ยะลา".trim())) {
            GetEnglishName = "Yala";
        } else if (word.equalsIgnoreCase("เกาะสมุย".trim())) {
            GetEnglishName = "Ko Samui";
        } else if (word.equalsIgnoreCase("ตรัง".trim())) {
            GetEnglishName = "Trang";
        } else if (word.equalsIgnoreCase("ลำปาง".trim())) {
            GetEnglishName = "Lampang";
        } else if (word.equalsIgnoreCase("ระยอง".trim())) {
            GetEnglishName = "Rayong";
        } else if (word.equalsIgnoreCase("สมุทรปราการ".trim())) {
            GetEnglishName = "Samut Prakan";
        } else if (word.equalsIgnoreCase("สมุทรสาคร".trim())) {
            GetEnglishName = "Samut Sakhon";
        } else if (word.equalsIgnoreCase("พระนครศรีอยุธยา".trim())) {
            GetEnglishName = "Ayutthaya";
        } else if (word.equalsIgnoreCase("อ้อมน้อย".trim())) {
            GetEnglishName = "Om Noi";
        } else if (word.equalsIgnoreCase("สกลนคร".trim())) {
            GetEnglishName = "Sakon Nakhon";
        } else if (word.equalsIgnoreCase("อำนาจเจริญ".trim())) {
            GetEnglishName = "Amnat Charoen";
        } else if (word.equalsIgnoreCase("อ่างทอง".trim())) {
            GetEnglishName = "Ang Thong";
        } else if (word.equalsIgnoreCase("อรัญประเทศ".trim())) {
            GetEnglishName = "Aranyaprathet";
        } else if (word.equalsIgnoreCase("อโยธยา".trim())) {
            GetEnglishName = "Ayothaya";
        } else if (word.equalsIgnoreCase("บ้านบึง".trim())) {
            GetEnglishName = "Ban Bueng";
        } else if (word.equalsIgnoreCase("บ้านฉาง".trim())) {
            GetEnglishName = "Ban Chang";
        } else if (word.equalsIgnoreCase("บ้านดุง".trim())) {
            GetEnglishName = "Ban Dung";
        } else if (word.equalsIgnoreCase("บ้านหมี่".trim())) {
            GetEnglishName = "Ban Mi";
        } else if (word.equalsIgnoreCase("บ้านไผ่".trim())) {
            GetEnglishName = "Ban Phai";
        } else if (word.equalsIgnoreCase("บ้านพรุ".trim())) {
            GetEnglishName = "Ban Phru";
        } else if (word.equalsIgnoreCase("บ้านโป่ง".trim())) {
            GetEnglishName = "Ban Pong";
        } else if (word.equalsIgnoreCase("บ้านทุ่ม".trim())) {
            GetEnglishName = "Ban Thum";
        } else if (word.equalsIgnoreCase("บางบัวทอง".trim())) {
            GetEnglishName = "Bang Bua Thong";
        } else if (word.equalsIgnoreCase("บางคูวัด".trim())) {
            GetEnglishName = "Bang Khu Wat";
        } else if (word.equalsIgnoreCase("บางกรวย".trim())) {
            GetEnglishName = "Bang Kruai";
        } else if (word.equalsIgnoreCase("บางมูลนาก".trim())) {
            GetEnglishName = "Bang Mun Nak";
        } else if (word.equalsIgnoreCase("บางระจัน".trim())) {
            GetEnglishName = "Bang Rachan";
        } else if (word.equalsIgnoreCase("บางศรีเมือง".trim())) {
            GetEnglishName = "Bang Si Mueang";
        } else if (word.equalsIgnoreCase("เบตง".trim())) {
            GetEnglishName = "Betong";
        } else if (word.equalsIgnoreCase("บัวขาว".trim())) {
            GetEnglishName = "Bua Khao";
        } else if (word.equalsIgnoreCase("บัวใหญ่".trim())) {
            GetEnglishName = "Bua Yai";
        } else if (word.equalsIgnoreCase("บึงยี่โถ".trim())) {
            GetEnglishName = "Bueng Yitho";
        } else if (word.equalsIgnoreCase("บุรีรัมย์".trim())) {
            GetEnglishName = "Buriram";
        } else if (word.equalsIgnoreCase("ชะอำ".trim())) {
            GetEnglishName = "Cha-am";
        } else if (word.equalsIgnoreCase("ฉะเชิงเทรา".trim())) {
            GetEnglishName = "Chachoengsao";
        } else if (word.equalsIgnoreCase("ชัยนาท".trim())) {
            GetEnglishName = "Chai Nat";
        } else if (word.equalsIgnoreCase("ชัยภูมิ".trim())) {
            GetEnglishName = "Chaiyaphum";
        } else if (word.equalsIgnoreCase("จันทบุรี".trim())) {
            GetEnglishName = "Chanthaburi";
        } else if (word.equalsIgnoreCase("แจระแม".trim())) {
            GetEnglishName = "Chaeramae";
        } else if (word.equalsIgnoreCase("ชลบุรี".trim())) {
            GetEnglishName = "Chonburi";
        } else if (word.equalsIgnoreCase("ชุมเห็ด".trim())) {
            GetEnglishName = "Chum Het";
        } else if (word.equalsIgnoreCase("ชุมแพ".trim())) {
            GetEnglishName = "Chum Phae";
        } else if (word.equalsIgnoreCase("ชุมแสง".trim())) {
            GetEnglishName = "Chum Saeng";
        } else if (word.equalsIgnoreCase("ชุมพร".trim())) {
            GetEnglishName = "Chumphon";
        } else if (word.equalsIgnoreCase("ดอกคำใต้".trim())) {
            GetEnglishName = "Dok Khamtai";
        } else if (word.equalsIgnoreCase("หัวหิน".trim())) {
            GetEnglishName = "Hua Hin";
        } else if (word.equalsIgnoreCase("แก่งคอย".trim())) {
            GetEnglishName = "Kaeng Khoi";
        } else if (word.equalsIgnoreCase("กาฬสินธุ์".trim())) {
            GetEnglishName = "Kalasin";
        } else if (word.equalsIgnoreCase("กำแพงเพชร".trim())) {
            GetEnglishName = "Kamphaeng Phet";
        } else if (word.equalsIgnoreCase("กาญจนบุรี".trim())) {
            GetEnglishName = "Kanchanaburi";
        } else if (word.equalsIgnoreCase("กันตัง".trim())) {
            GetEnglishName = "Kantang";
        } else if (word.equalsIgnoreCase("กันทรลักษณ์".trim())) {
            GetEnglishName = "Kantharalak";
        } else if (word.equalsIgnoreCase("เขลางค์นคร".trim())) {
            GetEnglishName = "Khelang Nakhon";
        } else if (word.equalsIgnoreCase("เขาสามยอด".trim())) {
            GetEnglishName = "Khao Sam Yot";
        } else if (word.equalsIgnoreCase("คลองหลวง".trim())) {
            GetEnglishName = "Khlong Luang";
        } else if (word.equalsIgnoreCase("ขลุง".trim())) {
            GetEnglishName = "Khlung";
        } else if (word.equalsIgnoreCase("คูคต".trim())) {
            GetEnglishName = "Khu Khot";
        } else if (word.equalsIgnoreCase("กระบี่".trim())) {
            GetEnglishName = "Krabi";
        } else if (word.equalsIgnoreCase("กระนวน".trim())) {
            GetEnglishName = "Kranuan";
        } else if (word.equalsIgnoreCase("กระทุ่มแบน".trim())) {
            GetEnglishName = "Krathum Baen";
        } else if (word.equalsIgnoreCase("กระทุ่มล้ม".trim())) {
            GetEnglishName = "Krathum Lom";
        } else if (word.equalsIgnoreCase("ลำสามแก้ว".trim())) {
            GetEnglishName = "Lam Sam Kaeo";
        } else if (word.equalsIgnoreCase("ลำตาเสา".trim())) {
            GetEnglishName = "Lam Ta Sao";
        } else if (word.equalsIgnoreCase("ลำพูน".trim())) {
            GetEnglishName = "Lamphun";
        } else if (word.equalsIgnoreCase("หลังสวน".trim())) {
            GetEnglishName = "Lang Suan";
        } else if (word.equalsIgnoreCase("ลัดหลวง".trim())) {
            GetEnglishName = "Lat Luang";
        } else if (word.equalsIgnoreCase("ลาดสวาย".trim())) {
            GetEnglishName = "Lat Sawai";
        } else if (word.equalsIgnoreCase("เลย".trim())) {
            GetEnglishName = "Loei";
        } else if (word.equalsIgnoreCase("หล่มสัก".trim())) {
            GetEnglishName = "Lom Sak";
        } else if (word.equalsIgnoreCase("ลพบุรี".trim())) {
            GetEnglishName = "Lopburi";
        } else if (word.equalsIgnoreCase("แม่โจ้".trim())) {
            GetEnglishName = "Mae Jo";
        } else if (word.equalsIgnoreCase("แม่เหียะ".trim())) {
            GetEnglishName = "Mae Hia";
        } else if (word.equalsIgnoreCase("แม่ฮ่องสอน".trim())) {
            GetEnglishName = "Mae Hong Son";
        } else if (word.equalsIgnoreCase("มหาสารคาม".trim())) {
            GetEnglishName = "Maha Sarakham";
        } else if (word.equalsIgnoreCase("มาบตาพุด".trim())) {
            GetEnglishName = "Map Ta Phut";
        } else if (word.equalsIgnoreCase("เมืองแกนพัฒนา".trim())) {
            GetEnglishName = "Mueang Kaen Phatthana";
        } else if (word.equalsIgnoreCase("เมืองปัก".trim())) {
            GetEnglishName = "Mueang Pak";
        } else if (word.equalsIgnoreCase("เมืองพล".trim())) {
            GetEnglishName = "Mueang Phon";
        } else if (word.equalsIgnoreCase("เดชอุดม".trim())) {
            GetEnglishName = "Det Udom";
        } else if (word.equalsIgnoreCase("มุกดาหาร".trim())) {
            GetEnglishName = "Mukdahan";
        } else if (word.equalsIgnoreCase("นาสาร".trim())) {
            GetEnglishName = "Na San";
        } else if (word.equalsIgnoreCase("นครพนม".trim())) {
            GetEnglishName = "Nakhon Phanom";
        } else if (word.equalsIgnoreCase("นครนายก".trim())) {
            GetEnglishName = "Nakhon Nayok";
        } else if (word.equalsIgnoreCase("น่าน".trim())) {
            GetEnglishName = "Nan";
        } else if (word.equalsIgnoreCase("นางรอง".trim())) {
            GetEnglishName = "Nang Rong";
        } else if (word.equalsIgnoreCase("นราธิวาส".trim())) {
            GetEnglishName = "Narathiwat";
        } else if (word.equalsIgnoreCase("หนองบัวลำภู".trim())) {
            GetEnglishName = "Nong Bua Lamphu";
        } else if (word.equalsIgnoreCase("หนองคาย".trim())) {
            GetEnglishName = "Nong Khai";
        } else if (word.equalsIgnoreCase("หนองปลิง".trim())) {
            GetEnglishName = "Nong Pling";
        } else if (word.equalsIgnoreCase("หนองสำโรง".trim())) {
            GetEnglishName = "Nong Samrong";
        } else if (word.equalsIgnoreCase("โนนสูง-น้ำคำ".trim())) {
            // The Thai key contains a hyphen, so the input must carry the same hyphen character to
            // match.
            GetEnglishName = "Non Sung-Nam Kham";
        } else if (word.equalsIgnoreCase("ป่าตอง".trim())) {
            GetEnglishName = "Pa Tong";
        } else if (word.equalsIgnoreCase("ปาดังเบซาร์".trim())) {
            GetEnglishName = "Padang Besar";
        } else if (word.equalsIgnoreCase("ปากช่อง".trim())) {
            GetEnglishName = "Pak Chong";
        } else if (word.equalsIgnoreCase("ปากน้ำสมุทรปราการ".trim())) {
            GetEnglishName = "Pak Nam Samut Prakan";
        } else if (word.equalsIgnoreCase("ปากพนัง".trim())) {
            GetEnglishName = "Pak Phanang";
        } else if (word.equalsIgnoreCase("ปางมะค่า".trim())) {
            GetEnglishName = "Pang Makha";
        } else if (word.equalsIgnoreCase("ปทุมธานี".trim())) {
            GetEnglishName = "Pathum Thani";
        } else if (word.equalsIgnoreCase("ปัตตานี".trim())) {
            GetEnglishName = "Pattani";
        } else if (word.equalsIgnoreCase("พนัสนิคม".trim())) {
            GetEnglishName = "Phanat Nikhom";
        } else if (word.equalsIgnoreCase("พังงา".trim())) {
            GetEnglishName = "Phang Nga";
        } else if (word.equalsIgnoreCase("ผักไห่".trim())) {
            GetEnglishName = "Phak Hai";
        } else if (word.equalsIgnoreCase("พะเยา".trim())) {
            GetEnglishName = "Phayao";
        } else if (word.equalsIgnoreCase("เพชรบูรณ์".trim())) {
            GetEnglishName = "Phetchabun";
        } else if (word.equalsIgnoreCase("เพชรบุรี".trim())) {
            GetEnglishName = "Phetchaburi";
        } else if (word.equalsIgnoreCase("พิบูลมังสาหาร".trim())) {
            GetEnglishName = "Phibun Mangsahan";
        } else if (word.equalsIgnoreCase("พิจิตร".trim())) {
            GetEnglishName = "Phichit";
        } else if (word.equalsIgnoreCase("โพธาราม".trim())) {
            GetEnglishName = "Photharam";
        } else if (word.equalsIgnoreCase("แพร่".trim())) {
            GetEnglishName = "Phrae";
        } else if (word.equalsIgnoreCase("พระพุทธบาท".trim())) {
            GetEnglishName = "Phra Phutthabat";
        } else if (word.equalsIgnoreCase("พระประแดง".trim())) {
            GetEnglishName = "Phra Pradaeng";
        } else if (word.equalsIgnoreCase("ปราจีนบุรี".trim())) {
            GetEnglishName = "Prachinburi";
        } else if (word.equalsIgnoreCase("ประจวบคีรีขันธ์".trim())) {
            GetEnglishName = "Prachuap Khiri Khan";
        } else if (word.equalsIgnoreCase("ปู่เจ้าสมิงพราย".trim())) {
            GetEnglishName = "Pu Chao Saming Phrai";
        } else if (word.equalsIgnoreCase("ไร่ขิง".trim())) {
            GetEnglishName = "Rai Khing";
        } else if (word.equalsIgnoreCase("ราชบุรี".trim())) {
            GetEnglishName = "Ratchaburi";
        } else if (word.equalsIgnoreCase("ระนอง".trim())) {
            GetEnglishName = "Ranong";
        } else if (word.equalsIgnoreCase("ร้อยเอ็ด".trim())) {
            GetEnglishName = "Roi Et";
        } else if (word.equalsIgnoreCase("สระแก้ว".trim())) {
            GetEnglishName = "Sa Kaeo";
        } else if (word.equalsIgnoreCase("สะเดา".trim())) {
            GetEnglishName = "Sadao";
        } else if (word.equalsIgnoreCase("แสนสุข".trim())) {
            GetEnglishName = "Saen Suk";
        } else if (word.equalsIgnoreCase("สมุทรสงคราม".trim())) {
            GetEnglishName = "Samut Songkhram";
        } else if (word.equalsIgnoreCase("สามพราน".trim())) {
            GetEnglishName = "Sam Phran";
        } else if (word.equalsIgnoreCase("สนั่นรักษ์".trim())) {
            GetEnglishName = "Sanan Rak";
        } else if (word.equalsIgnoreCase("สระบุรี".trim())) {
            GetEnglishName = "Saraburi";
        } else if (word.equalsIgnoreCase("สตูล".trim())) {
            GetEnglishName = "Satun";
        } else if (word.equalsIgnoreCase("สวรรคโลก".trim())) {
            GetEnglishName = "Sawankhalok";
        } else if (word.equalsIgnoreCase("เสนา".trim())) {
            GetEnglishName = "Sena";
        } else if (word.equalsIgnoreCase("สิงห์บุรี".trim())) {
            GetEnglishName = "Sing Buri";
        } else if (word.equalsIgnoreCase("สีคิ้ว".trim())) {
            GetEnglishName = "Sikhio";
        } else if (word.equalsIgnoreCase("ศิลา".trim())) {
            GetEnglishName = "Sila";
        } else if (word.equalsIgnoreCase("ศรีราชา".trim())) {
            GetEnglishName = "Si Racha";
        } else if (word.equalsIgnoreCase("ศรีสะเกษ".trim())) {
            GetEnglishName = "Sisaket";
        } else if (word.equalsIgnoreCase("สองพี่น้อง".trim())) {
            GetEnglishName = "Song Phi Nong";
        } else if (word.equalsIgnoreCase("สุโขทัยธานี".trim())) {
            GetEnglishName = "Sukhothai Thani";
        } else if (word.equalsIgnoreCase("สุไหงโก-ลก".trim())) {
            GetEnglishName = "Su-ngai Kolok";
        } else if (word.equalsIgnoreCase("สุพรรณบุรี".trim())) {
            GetEnglishName = "Suphanburi";
        } else if (word.equalsIgnoreCase("สุรินทร์".trim())) {
            GetEnglishName = "Surin";
        } else if (word.equalsIgnoreCase("ตาก".trim())) {
            GetEnglishName = "Tak";
        } else if (word.equalsIgnoreCase("ตาคลี".trim())) {
            GetEnglishName = "Takhli";
        } else if (word.equalsIgnoreCase("ตะกั่วป่า".trim())) {
            GetEnglishName = "Takua Pa";
        } else if (word.equalsIgnoreCase("ตะพานหิน".trim())) {
            GetEnglishName = "Taphan Hin";
        } else if (word.equalsIgnoreCase("ท่าบ่อ".trim())) {
            GetEnglishName = "Tha Bo";
        } else if (word.equalsIgnoreCase("ท่าช้าง".trim())) {
            GetEnglishName = "Tha Chang";
        } else if (word.equalsIgnoreCase("ท่าข้าม".trim())) {
            GetEnglishName = "Tha Kham";
        } else if (word.equalsIgnoreCase("ท่าโขลง".trim())) {
            GetEnglishName = "Tha Khlong";
        } else if (word.equalsIgnoreCase("ท่าเรือพระแท่น".trim())) {
            GetEnglishName = "Tha Ruea Phra Thaen";
        } else if (word.equalsIgnoreCase("ธัญบุรี".trim())) {
            GetEnglishName = "Thanya Buri";
        } else if (word.equalsIgnoreCase("ทับกวาง".trim())) {
            GetEnglishName = "Thap Kwang";
        } else if (word.equalsIgnoreCase("ทุ่งสง".trim())) {
            GetEnglishName = "Thung Song";
        } else if (word.equalsIgnoreCase("ต้นเปา".trim())) {
            GetEnglishName = "Ton Pao";
        } else if (word.equalsIgnoreCase("ตราด".trim())) {
            GetEnglishName = "Trat";
        } else if (word.equalsIgnoreCase("อุทัยธานี".trim())) {
            GetEnglishName = "Uthai Thani";
        } else if (word.equalsIgnoreCase("อุตรดิตถ์".trim())) {
            GetEnglishName = "Uttaradit";
        } else if (word.equalsIgnoreCase("วังสะพุง".trim())) {
            GetEnglishName = "Wang Saphung";
        } else if (word.equalsIgnoreCase("วารินชำราบ".trim())) {
            GetEnglishName = "Warin Chamrap";
        } else if (word.equalsIgnoreCase("วิเชียรบุรี".trim())) {
            GetEnglishName = "Wichian Buri";
        } else if (word.equalsIgnoreCase("ยโสธร".trim())) {
            GetEnglishName = "Yasothon";
        }

        // The rewrite and the country suffix are applied only after a match, so an unknown name
        // comes back as a bare empty string rather than ",Thailand".
        if (!TextUtils.isEmpty(GetEnglishName)) {

            ReplaceLetters replaceLetters = new ReplaceLetters();

            // ReplaceAllLetters runs before the suffix is added, so it only ever sees the English
            // place name, never the comma or the country name. Moving the concat in front of it
            // would pass ",Thailand" through the same rewrite.
            GetEnglishName = replaceLetters.ReplaceAllLetters(GetEnglishName)
                    .concat(",").concat(englishCountryName);
        }

        // The result is either the empty string or a place name followed by ",Thailand".
        return GetEnglishName;
    }
}
