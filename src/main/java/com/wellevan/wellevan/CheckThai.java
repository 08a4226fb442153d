/*
 * Translates one Thai place-name string into an English label of the form City,Thailand by
 * comparing it against a fixed list of 179 Thai names. GetEnglishName walks a single if-else chain
 * to pick the English city name. Only when a branch matched does it pass that name through
 * ReplaceLetters.ReplaceAllLetters and append a comma and the country. Unmatched input yields an
 * empty string, so callers can treat emptiness as "not found". CheckThai has no fields, so calls
 * do not affect each other and one instance can be reused.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * Holds no fields, so the Thai-to-English table lives entirely in the literals inside
 * GetEnglishName. Adding or renaming a place means editing that chain, not any data structure.
 */
public class CheckThai {

    /**
     * Does nothing because there is no state to set up. Any instance behaves the same as any
     * other.
     */
    public CheckThai()
    {

    }

    /**
     * Resolves thaiCell by exact comparison, not by prefix or substring. So "ปากน้ำสมุทรปราการ"
     * reaches the Pak Nam Samut Prakan branch and never the shorter Samut Prakan entry it
     * contains. The first equal literal wins. Each literal in the chain is distinct, so order only
     * matters if a name is ever listed twice. Lookup is linear: an input that matches nothing is
     * compared against all 179 literals before falling through. The result is either the empty
     * string or a comma-joined "city,country" label.
     */
    public String GetEnglishName(String thaiCell) {

        // The country part is the same for every match, so it is kept as one local and appended
        // only after a city was found.
        String englishCountryName = "Thailand";
        String englishCityName = "";

        // Alias of the parameter with no conversion applied. Surrounding spaces, case or Unicode
        // normalisation of the input are left exactly as passed in.
        String word = thaiCell;

        // trim() is applied only to the literal, never to word. An input with a leading or
        // trailing space therefore matches no branch and the method returns "". equalsIgnoreCase
        // has no practical effect here because Thai characters have no upper or lower case. The
        // test is effectively an exact code-point comparison, so two spellings that look alike but
        // differ in code points will not match. A null thaiCell fails here with
        // NullPointerException before any branch runs.
        if (word.equalsIgnoreCase("กรุงเทพมหานคร".trim())) {
            englishCityName = "Bangkok";
        } else if (word.equalsIgnoreCase("นนทบุรี".trim())) {
            englishCityName = "Nonthaburi City";
        } else if (word.equalsIgnoreCase("ปากเกร็ด".trim())) {
            englishCityName = "Pak Kret";
        } else if (word.equalsIgnoreCase("หาดใหญ่".trim())) {
            englishCityName = "Hat Yai";
        } else if (word.equalsIgnoreCase("โคราช (นครราชสีมา)".trim())) {
            englishCityName = "Korat (Nakhon Ratchasima)";
        } else if (word.equalsIgnoreCase("เชียงใหม่".trim())) {
            englishCityName = "Chiang Mai";
        } else if (word.equalsIgnoreCase("อุดรธานี".trim())) {
            englishCityName = "Udon Thani";
        } else if (word.equalsIgnoreCase("สุราษฎร์ธานี".trim())) {
            englishCityName = "Surat Thani";
        } else if (word.equalsIgnoreCase("แม่สอด".trim())) {
            englishCityName = "Mae Sot";
        } else if (word.equalsIgnoreCase("ขอนแก่น".trim())) {
            englishCityName = "Khon Kaen";
        } else if (word.equalsIgnoreCase("นครศรีธรรมราช".trim())) {
            englishCityName = "Nakhon Si Thammarat";
        } else if (word.equalsIgnoreCase("พัทยา".trim())) {
            englishCityName = "Pattaya";
        } else if (word.equalsIgnoreCase("นครสวรรค์".trim())) {
            englishCityName = "Nakhon Sawan";
        } else if (word.equalsIgnoreCase("อุบลราชธานี".trim())) {
            englishCityName = "Ubon Ratchathani";
        } else if (word.equalsIgnoreCase("นครปฐม".trim())) {
            englishCityName = "Nakhon Pathom";
        } else if (word.equalsIgnoreCase("พิษณุโลก".trim())) {
            englishCityName = "Phitsanulok";
        } else if (word.equalsIgnoreCase("รังสิต".trim())) {
            englishCityName = "Rangsit";
        } else if (word.equalsIgnoreCase("ภูเก็ต".trim())) {
            englishCityName = "Phuket";
        } else if (word.equalsIgnoreCase("สงขลา".trim())) {
            englishCityName = "Songkhla";
        } else if (word.equalsIgnoreCase("แหลมฉบัง".trim())) {
            englishCityName = "Laem Chabang";
        } else if (word.equalsIgnoreCase("เชียงราย".trim())) {
            englishCityName = "Chiang Rai";
        } else if (word.equalsIgnoreCase("ยะลา".trim())) {
            englishCityName = "Yala";
        } else if (word.equalsIgnoreCase("เกาะสมุย".trim())) {
            englishCityName = "Ko Samui";
        } else if (word.equalsIgnoreCase("ตรัง".trim())) {
            englishCityName = "Trang";
        } else if (word.equalsIgnoreCase("ลำปาง".trim())) {
            englishCityName = "Lampang";
        } else if (word.equalsIgnoreCase("ระยอง".trim())) {
            englishCityName = "Rayong";
        } else if (word.equalsIgnoreCase("สมุทรปราการ".trim())) {
            englishCityName = "Samut Prakan";
        } else if (word.equalsIgnoreCase("สมุทรสาคร".trim())) {
            englishCityName = "Samut Sakhon";
        } else if (word.equalsIgnoreCase("พระนครศรีอยุธยา".trim())) {
            englishCityName = "Ayutthaya";
        } else if (word.equalsIgnoreCase("อ้อมน้อย".trim())) {
            englishCityName = "Om Noi";
        } else if (word.equalsIgnoreCase("สกลนคร".trim())) {
            englishCityName = "Sakon Nakhon";
        } else if (word.equalsIgnoreCase("อำนาจเจริญ".trim())) {
            englishCityName = "Amnat Charoen";
        } else if (word.equalsIgnoreCase("อ่างทอง".trim())) {
            englishCityName = "Ang Thong";
        } else if (word.equalsIgnoreCase("อรัญประเทศ".trim())) {
            englishCityName = "Aranyaprathet";
        } else if (word.equalsIgnoreCase("อโยธยา".trim())) {
            englishCityName = "Ayothaya";
        } else if (word.equalsIgnoreCase("บ้านบึง".trim())) {
            englishCityName = "Ban Bueng";
        } else if (word.equalsIgnoreCase("บ้านฉาง".trim())) {
            englishCityName = "Ban Chang";
        } else if (word.equalsIgnoreCase("บ้านดุง".trim())) {
            englishCityName = "Ban Dung";
        } else if (word.equalsIgnoreCase("บ้านหมี่".trim())) {
            englishCityName = "Ban Mi";
        } else if (word.equalsIgnoreCase("บ้านไผ่".trim())) {
            englishCityName = "Ban Phai";
        } else if (word.equalsIgnoreCase("บ้านพรุ".trim())) {
            englishCityName = "Ban Phru";
        } else if (word.equalsIgnoreCase("บ้านโป่ง".trim())) {
            englishCityName = "Ban Pong";
        } else if (word.equalsIgnoreCase("บ้านทุ่ม".trim())) {
            englishCityName = "Ban Thum";
        } else if (word.equalsIgnoreCase("บางบัวทอง".trim())) {
            englishCityName = "Bang Bua Thong";
        } else if (word.equalsIgnoreCase("บางคูวัด".trim())) {
            englishCityName = "Bang Khu Wat";
        } else if (word.equalsIgnoreCase("บางกรวย".trim())) {
            englishCityName = "Bang Kruai";
        } else if (word.equalsIgnoreCase("บางมูลนาก".trim())) {
            englishCityName = "Bang Mun Nak";
        } else if (word.equalsIgnoreCase("บางระจัน".trim())) {
            englishCityName = "Bang Rachan";
        } else if (word.equalsIgnoreCase("บางศรีเมือง".trim())) {
            englishCityName = "Bang Si Mueang";
        } else if (word.equalsIgnoreCase("เบตง".trim())) {
            englishCityName = "Betong";
        } else if (word.equalsIgnoreCase("บัวขาว".trim())) {
            englishCityName = "Bua Khao";
        } else if (word.equalsIgnoreCase("บัวใหญ่".trim())) {
            englishCityName = "Bua Yai";
        } else if (word.equalsIgnoreCase("บึงยี่โถ".trim())) {
            englishCityName = "Bueng Yitho";
        } else if (word.equalsIgnoreCase("บุรีรัมย์".trim())) {
            englishCityName = "Buriram";
        } else if (word.equalsIgnoreCase("ชะอำ".trim())) {
            englishCityName = "Cha-am";
        } else if (word.equalsIgnoreCase("ฉะเชิงเทรา".trim())) {
            englishCityName = "Chachoengsao";
        } else if (word.equalsIgnoreCase("ชัยนาท".trim())) {
            englishCityName = "Chai Nat";
        } else if (word.equalsIgnoreCase("ชัยภูมิ".trim())) {
            englishCityName = "Chaiyaphum";
        } else if (word.equalsIgnoreCase("จันทบุรี".trim())) {
            englishCityName = "Chanthaburi";
        } else if (word.equalsIgnoreCase("แจระแม".trim())) {
            englishCityName = "Chaeramae";
        } else if (word.equalsIgnoreCase("ชลบุรี".trim())) {
            englishCityName = "Chonburi";
        } else if (word.equalsIgnoreCase("ชุมเห็ด".trim())) {
            englishCityName = "Chum Het";
        } else if (word.equalsIgnoreCase("ชุมแพ".trim())) {
            englishCityName = "Chum Phae";
        } else if (word.equalsIgnoreCase("ชุมแสง".trim())) {
            englishCityName = "Chum Saeng";
        } else if (word.equalsIgnoreCase("ชุมพร".trim())) {
            englishCityName = "Chumphon";
        } else if (word.equalsIgnoreCase("ดอกคำใต้".trim())) {
            englishCityName = "Dok Khamtai";
        } else if (word.equalsIgnoreCase("หัวหิน".trim())) {
            englishCityName = "Hua Hin";
        } else if (word.equalsIgnoreCase("แก่งคอย".trim())) {
            englishCityName = "Kaeng Khoi";
        } else if (word.equalsIgnoreCase("กาฬสินธุ์".trim())) {
            englishCityName = "Kalasin";
        } else if (word.equalsIgnoreCase("กำแพงเพชร".trim())) {
            englishCityName = "Kamphaeng Phet";
        } else if (word.equalsIgnoreCase("กาญจนบุรี".trim())) {
            englishCityName = "Kanchanaburi";
        } else if (word.equalsIgnoreCase("กันตัง".trim())) {
            englishCityName = "Kantang";
        } else if (word.equalsIgnoreCase("กันทรลักษณ์".trim())) {
            englishCityName = "Kantharalak";
        } else if (word.equalsIgnoreCase("เขลางค์นคร".trim())) {
            englishCityName = "Khelang Nakhon";
        } else if (word.equalsIgnoreCase("เขาสามยอด".trim())) {
            englishCityName = "Khao Sam Yot";
        } else if (word.equalsIgnoreCase("คลองหลวง".trim())) {
            englishCityName = "Khlong Luang";
        } else if (word.equalsIgnoreCase("ขลุง".trim())) {
            englishCityName = "Khlung";
        } else if (word.equalsIgnoreCase("คูคต".trim())) {
            englishCityName = "Khu Khot";
        } else if (word.equalsIgnoreCase("กระบี่".trim())) {
            englishCityName = "Krabi";
        } else if (word.equalsIgnoreCase("กระนวน".trim())) {
            englishCityName = "Kranuan";
        } else if (word.equalsIgnoreCase("กระทุ่มแบน".trim())) {
            englishCityName = "Krathum Baen";
        } else if (word.equalsIgnoreCase("กระทุ่มล้ม".trim())) {
            englishCityName = "Krathum Lom";
        } else if (word.equalsIgnoreCase("ลำสามแก้ว".trim())) {
            englishCityName = "Lam Sam Kaeo";
        } else if (word.equalsIgnoreCase("ลำตาเสา".trim())) {
            englishCityName = "Lam Ta Sao";
        } else if (word.equalsIgnoreCase("ลำพูน".trim())) {
            englishCityName = "Lamphun";
        } else if (word.equalsIgnoreCase("หลังสวน".trim())) {
            englishCityName = "Lang Suan";
        } else if (word.equalsIgnoreCase("ลัดหลวง".trim())) {
            englishCityName = "Lat Luang";
        } else if (word.equalsIgnoreCase("ลาดสวาย".trim())) {
            englishCityName = "Lat Sawai";
        } else if (word.equalsIgnoreCase("เลย".trim())) {
            englishCityName = "Loei";
        } else if (word.equalsIgnoreCase("หล่มสัก".trim())) {
            englishCityName = "Lom Sak";
        } else if (word.equalsIgnoreCase("ลพบุรี".trim())) {
            englishCityName = "Lopburi";
        } else if (word.equalsIgnoreCase("แม่โจ้".trim())) {
            englishCityName = "Mae Jo";
        } else if (word.equalsIgnoreCase("แม่เหียะ".trim())) {
            englishCityName = "Mae Hia";
        } else if (word.equalsIgnoreCase("แม่ฮ่องสอน".trim())) {
            englishCityName = "Mae Hong Son";
        } else if (word.equalsIgnoreCase("มหาสารคาม".trim())) {
            englishCityName = "Maha Sarakham";
        } else if (word.equalsIgnoreCase("มาบตาพุด".trim())) {
            englishCityName = "Map Ta Phut";
        } else if (word.equalsIgnoreCase("เมืองแกนพัฒนา".trim())) {
            englishCityName = "Mueang Kaen Phatthana";
        } else if (word.equalsIgnoreCase("เมืองปัก".trim())) {
            englishCityName = "Mueang Pak";
        } else if (word.equalsIgnoreCase("เมืองพล".trim())) {
            englishCityName = "Mueang Phon";
        } else if (word.equalsIgnoreCase("เดชอุดม".trim())) {
            englishCityName = "Det Udom";
        } else if (word.equalsIgnoreCase("มุกดาหาร".trim())) {
            englishCityName = "Mukdahan";
        } else if (word.equalsIgnoreCase("นาสาร".trim())) {
            englishCityName = "Na San";
        } else if (word.equalsIgnoreCase("นครพนม".trim())) {
            englishCityName = "Nakhon Phanom";
        } else if (word.equalsIgnoreCase("นครนายก".trim())) {
            englishCityName = "Nakhon Nayok";
        } else if (word.equalsIgnoreCase("น่าน".trim())) {
            englishCityName = "Nan";
        } else if (word.equalsIgnoreCase("นางรอง".trim())) {
            englishCityName = "Nang Rong";
        } else if (word.equalsIgnoreCase("นราธิวาส".trim())) {
            englishCityName = "Narathiwat";
        } else if (word.equalsIgnoreCase("หนองบัวลำภู".trim())) {
            englishCityName = "Nong Bua Lamphu";
        } else if (word.equalsIgnoreCase("หนองคาย".trim())) {
            englishCityName = "Nong Khai";
        } else if (word.equalsIgnoreCase("หนองปลิง".trim())) {
            englishCityName = "Nong Pling";
        } else if (word.equalsIgnoreCase("หนองสำโรง".trim())) {
            englishCityName = "Nong Samrong";
        } else if (word.equalsIgnoreCase("โนนสูง-น้ำคำ".trim())) {
            englishCityName = "Non Sung-Nam Kham";
        } else if (word.equalsIgnoreCase("ป่าตอง".trim())) {
            englishCityName = "Pa Tong";
        } else if (word.equalsIgnoreCase("ปาดังเบซาร์".trim())) {
            englishCityName = "Padang Besar";
        } else if (word.equalsIgnoreCase("ปากช่อง".trim())) {
            englishCityName = "Pak Chong";
        } else if (word.equalsIgnoreCase("ปากน้ำสมุทรปราการ".trim())) {
            englishCityName = "Pak Nam Samut Prakan";
        } else if (word.equalsIgnoreCase("ปากพนัง".trim())) {
            englishCityName = "Pak Phanang";
        } else if (word.equalsIgnoreCase("ปางมะค่า".trim())) {
            englishCityName = "Pang Makha";
        } else if (word.equalsIgnoreCase("ปทุมธานี".trim())) {
            englishCityName = "Pathum Thani";
        } else if (word.equalsIgnoreCase("ปัตตานี".trim())) {
            englishCityName = "Pattani";
        } else if (word.equalsIgnoreCase("พนัสนิคม".trim())) {
            englishCityName = "Phanat Nikhom";
        } else if (word.equalsIgnoreCase("พังงา".trim())) {
            englishCityName = "Phang Nga";
        } else if (word.equalsIgnoreCase("ผักไห่".trim())) {
            englishCityName = "Phak Hai";
        } else if (word.equalsIgnoreCase("พะเยา".trim())) {
            englishCityName = "Phayao";
        } else if (word.equalsIgnoreCase("เพชรบูรณ์".trim())) {
            englishCityName = "Phetchabun";
        } else if (word.equalsIgnoreCase("เพชรบุรี".trim())) {
            englishCityName = "Phetchaburi";
        } else if (word.equalsIgnoreCase("พิบูลมังสาหาร".trim())) {
            englishCityName = "Phibun Mangsahan";
        } else if (word.equalsIgnoreCase("พิจิตร".trim())) {
            englishCityName = "Phichit";
        } else if (word.equalsIgnoreCase("โพธาราม".trim())) {
            englishCityName = "Photharam";
        } else if (word.equalsIgnoreCase("แพร่".trim())) {
            englishCityName = "Phrae";
        } else if (word.equalsIgnoreCase("พระพุทธบาท".trim())) {
            englishCityName = "Phra Phutthabat";
        } else if (word.equalsIgnoreCase("พระประแดง".trim())) {
            englishCityName = "Phra Pradaeng";
        } else if (word.equalsIgnoreCase("ปราจีนบุรี".trim())) {
            englishCityName = "Prachinburi";
        } else if (word.equalsIgnoreCase("ประจวบคีรีขันธ์".trim())) {
            englishCityName = "Prachuap Khiri Khan";
        } else if (word.equalsIgnoreCase("ปู่เจ้าสมิงพราย".trim())) {
            englishCityName = "Pu Chao Saming Phrai";
        } else if (word.equalsIgnoreCase("ไร่ขิง".trim())) {
            englishCityName = "Rai Khing";
        } else if (word.equalsIgnoreCase("ราชบุรี".trim())) {
            englishCityName = "Ratchaburi";
        } else if (word.equalsIgnoreCase("ระนอง".trim())) {
            englishCityName = "Ranong";
        } else if (word.equalsIgnoreCase("ร้อยเอ็ด".trim())) {
            englishCityName = "Roi Et";
        } else if (word.equalsIgnoreCase("สระแก้ว".trim())) {
            englishCityName = "Sa Kaeo";
        } else if (word.equalsIgnoreCase("สะเดา".trim())) {
            englishCityName = "Sadao";
        } else if (word.equalsIgnoreCase("แสนสุข".trim())) {
            englishCityName = "Saen Suk";
        } else if (word.equalsIgnoreCase("สมุทรสงคราม".trim())) {
            englishCityName = "Samut Songkhram";
        } else if (word.equalsIgnoreCase("สามพราน".trim())) {
            englishCityName = "Sam Phran";
        } else if (word.equalsIgnoreCase("สนั่นรักษ์".trim())) {
            englishCityName = "Sanan Rak";
        } else if (word.equalsIgnoreCase("สระบุรี".trim())) {
            englishCityName = "Saraburi";
        } else if (word.equalsIgnoreCase("สตูล".trim())) {
            englishCityName = "Satun";
        } else if (word.equalsIgnoreCase("สวรรคโลก".trim())) {
            englishCityName = "Sawankhalok";
        } else if (word.equalsIgnoreCase("เสนา".trim())) {
            englishCityName = "Sena";
        } else if (word.equalsIgnoreCase("สิงห์บุรี".trim())) {
            englishCityName = "Sing Buri";
        } else if (word.equalsIgnoreCase("สีคิ้ว".trim())) {
            englishCityName = "Sikhio";
        } else if (word.equalsIgnoreCase("ศิลา".trim())) {
            englishCityName = "Sila";
        } else if (word.equalsIgnoreCase("ศรีราชา".trim())) {
            englishCityName = "Si Racha";
        } else if (word.equalsIgnoreCase("ศรีสะเกษ".trim())) {
            englishCityName = "Sisaket";
        } else if (word.equalsIgnoreCase("สองพี่น้อง".trim())) {
            englishCityName = "Song Phi Nong";
        } else if (word.equalsIgnoreCase("สุโขทัยธานี".trim())) {
            englishCityName = "Sukhothai Thani";
        } else if (word.equalsIgnoreCase("สุไหงโก-ลก".trim())) {
            englishCityName = "Su-ngai Kolok";
        } else if (word.equalsIgnoreCase("สุพรรณบุรี".trim())) {
            englishCityName = "Suphanburi";
        } else if (word.equalsIgnoreCase("สุรินทร์".trim())) {
            englishCityName = "Surin";
        } else if (word.equalsIgnoreCase("ตาก".trim())) {
            englishCityName = "Tak";
        } else if (word.equalsIgnoreCase("ตาคลี".trim())) {
            englishCityName = "Takhli";
        } else if (word.equalsIgnoreCase("ตะกั่วป่า".trim())) {
            englishCityName = "Takua Pa";
        } else if (word.equalsIgnoreCase("ตะพานหิน".trim())) {
            englishCityName = "Taphan Hin";
        } else if (word.equalsIgnoreCase("ท่าบ่อ".trim())) {
            englishCityName = "Tha Bo";
        } else if (word.equalsIgnoreCase("ท่าช้าง".trim())) {
            englishCityName = "Tha Chang";
        } else if (word.equalsIgnoreCase("ท่าข้าม".trim())) {
            englishCityName = "Tha Kham";
        } else if (word.equalsIgnoreCase("ท่าโขลง".trim())) {
            englishCityName = "Tha Khlong";
        } else if (word.equalsIgnoreCase("ท่าเรือพระแท่น".trim())) {
            englishCityName = "Tha Ruea Phra Thaen";
        } else if (word.equalsIgnoreCase("ธัญบุรี".trim())) {
            englishCityName = "Thanya Buri";
        } else if (word.equalsIgnoreCase("ทับกวาง".trim())) {
            englishCityName = "Thap Kwang";
        } else if (word.equalsIgnoreCase("ทุ่งสง".trim())) {
            englishCityName = "Thung Song";
        } else if (word.equalsIgnoreCase("ต้นเปา".trim())) {
            englishCityName = "Ton Pao";
        } else if (word.equalsIgnoreCase("ตราด".trim())) {
            englishCityName = "Trat";
        } else if (word.equalsIgnoreCase("อุทัยธานี".trim())) {
            englishCityName = "Uthai Thani";
        } else if (word.equalsIgnoreCase("อุตรดิตถ์".trim())) {
            englishCityName = "Uttaradit";
        } else if (word.equalsIgnoreCase("วังสะพุง".trim())) {
            englishCityName = "Wang Saphung";
        } else if (word.equalsIgnoreCase("วารินชำราบ".trim())) {
            englishCityName = "Warin Chamrap";
        } else if (word.equalsIgnoreCase("วิเชียรบุรี".trim())) {
            englishCityName = "Wichian Buri";
        } else if (word.equalsIgnoreCase("ยโสธร".trim())) {
            englishCityName = "Yasothon";
        }

        // TextUtils.isEmpty is true for null or zero-length text. englishCityName is never null
        // here, so this is purely the "did any branch match" test. Without the guard an unmatched
        // name would still get ",Thailand" appended, and callers could no longer tell a miss from
        // a hit by checking for emptiness.
        if (!TextUtils.isEmpty(englishCityName)) {

            // A new ReplaceLetters is created on each successful lookup and is not kept. Misses
            // never construct one.
            ReplaceLetters replaceLetters = new ReplaceLetters();

            englishCityName = replaceLetters.ReplaceAllLetters(englishCityName)
                    .concat(",").concat(englishCountryName);
        }

        // Returns either "" for an unknown name or the city,country label built above. Whenever
        // the method returns normally the value is non-null. On a match it comes from
        // String.concat, which always returns a string; on a miss it is the initial "".
        return englishCityName;
    }
}
