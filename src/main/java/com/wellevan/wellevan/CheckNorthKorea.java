/*
 * Maps a North Korean city name written in Hangul to a romanized name tagged with the country.
 * GetEnglishName compares the input against a fixed chain of literals and keeps the first match.
 * It then passes the romanized name through ReplaceLetters.ReplaceAllLetters and appends a comma
 * and "NorthKorea". Input that matches nothing yields an empty string and never reaches
 * ReplaceLetters. The class keeps no fields, so one instance can serve any number of calls.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

public class CheckNorthKorea {
	
			public String GetEnglishName(String cityInKorean)
			{
				String  CityOfNorthKorea="";
				String country = "NorthKorea";
				// trim runs on the literal, not on cityInKorean, and equalsIgnoreCase changes
				// nothing for Hangul, so only an exact match selects a branch; surrounding spaces
				// or extra characters fall through to the empty result, and a null argument throws
				// NullPointerException here.
				if (cityInKorean.equalsIgnoreCase("안주".trim())) {
					CityOfNorthKorea = "Anju";
				
				} else if (cityInKorean.equalsIgnoreCase("청진".trim())) {
					CityOfNorthKorea = "Chongjin";
				
				} else if (cityInKorean.equalsIgnoreCase("정주".trim())) {
					CityOfNorthKorea = "Chongju";
				
				} else if (cityInKorean.equalsIgnoreCase("해주".trim())) {
					CityOfNorthKorea = "Haeju";
				
				} else if (cityInKorean.equalsIgnoreCase("함흥".trim())) {
					CityOfNorthKorea = "Hamhung";
				
				} else if (cityInKorean.equalsIgnoreCase("회령".trim())) {
					CityOfNorthKorea = "Hoeryong";
				
				} else if (cityInKorean.equalsIgnoreCase("희천".trim())) {
					CityOfNorthKorea = "Huichon";
				
				} else if (cityInKorean.equalsIgnoreCase("혜산".trim())) {
					CityOfNorthKorea = "Hyesan";
				
				} else if (cityInKorean.equalsIgnoreCase("개천".trim())) {
					CityOfNorthKorea = "Kaechon";
				
				} else if (cityInKorean.equalsIgnoreCase("개성".trim())) {
					CityOfNorthKorea = "Kaesong";
				
				} else if (cityInKorean.equalsIgnoreCase("강계".trim())) {
					CityOfNorthKorea = "Kanggye";
				
				} else if (cityInKorean.equalsIgnoreCase("김책".trim())) {
					CityOfNorthKorea = "Kimchaek";
				
				} else if (cityInKorean.equalsIgnoreCase("구성".trim())) {
					CityOfNorthKorea = "Kusong";
				
				} else if (cityInKorean.equalsIgnoreCase("만포".trim())) {
					CityOfNorthKorea = "Manpo";
				
				} else if (cityInKorean.equalsIgnoreCase("문천".trim())) {
					CityOfNorthKorea = "Munchon";
				
				} else if (cityInKorean.equalsIgnoreCase("남포".trim())) {
					CityOfNorthKorea = "Nampo";
				
				} else if (cityInKorean.equalsIgnoreCase("평성".trim())) {
					CityOfNorthKorea = "Pyongsong";
				
				} else if (cityInKorean.equalsIgnoreCase("평양".trim())) {
					CityOfNorthKorea = "Pyongyang";
				
				} else if (cityInKorean.equalsIgnoreCase("라선".trim())) {
					CityOfNorthKorea = "Rason";
				
				} else if (cityInKorean.equalsIgnoreCase("사리원".trim())) {
					CityOfNorthKorea = "Sariwon";
				
				} else if (cityInKorean.equalsIgnoreCase("신포".trim())) {
					CityOfNorthKorea = "Sinpo";
				
				} else if (cityInKorean.equalsIgnoreCase("신의주".trim())) {
					CityOfNorthKorea = "Sinuiju";
				
				} else if (cityInKorean.equalsIgnoreCase("송림".trim())) {
					CityOfNorthKorea = "Songrim";
				
				} else if (cityInKorean.equalsIgnoreCase("순천".trim())) {
					// 순천 is also listed in CheckSouthKorea, mapped to Suncheon there; which
					// spelling and country a caller gets depends only on which class it asks.
					CityOfNorthKorea = "Sunchon";
				
				} else if (cityInKorean.equalsIgnoreCase("덕천".trim())) {
					CityOfNorthKorea = "Tokchon";
				
				} else if (cityInKorean.equalsIgnoreCase("단천".trim())) {
					CityOfNorthKorea = "Tanchon";
				
				} else if (cityInKorean.equalsIgnoreCase("원산".trim())) {
					CityOfNorthKorea = "Wonsan";
				
				}
				
				// Only a matched name is rewritten and suffixed, so for 평양 the result is
				// ReplaceAllLetters applied to "Pyongyang" followed by ",NorthKorea", while an
				// unknown name stays empty.
				if (!TextUtils.isEmpty(CityOfNorthKorea)) {
					ReplaceLetters replaceLetters = new ReplaceLetters();
					CityOfNorthKorea = replaceLetters
							.ReplaceAllLetters(CityOfNorthKorea).concat(",")
							.concat(country);
				}
				return CityOfNorthKorea;
			}

		

}
