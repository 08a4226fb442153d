/*
 * Maps a South Korean city name written in Hangul to a romanized name tagged with the country,
 * with the same shape as CheckNorthKorea. GetEnglishName walks one if-else chain of literal
 * comparisons and keeps the first match. Only then does it send the romanized name through
 * ReplaceLetters.ReplaceAllLetters and append a comma and "SouthKorea". Input that matches no
 * literal returns an empty string and never reaches ReplaceLetters. No fields are kept, so
 * instances carry no state between calls.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

public class CheckSouthKorea {
	
			/**
			 * A caller can tell a hit from a miss only by whether the returned string is empty: a
			 * miss gives "", a hit gives the rewritten name, a comma and the country, with no
			 * space after the comma.
			 */
			public String GetEnglishName(String cityInKorean)
			{
				// The empty initial value doubles as the not-found marker tested by
				// TextUtils.isEmpty below, so a branch that assigned an empty string would be
				// reported as a miss.
				String CityOfSouthKorea="";
				// Appended verbatim after the comma, so the country part of every hit reads
				// SouthKorea as one word.
				String country="SouthKorea";
				// trim here runs on the literal, not on cityInKorean, and equalsIgnoreCase changes
				// nothing for Hangul, so the input must equal a name exactly. Leading or trailing
				// spaces or any added suffix make it fall through to the empty result, and a null
				// argument throws NullPointerException on this first comparison.
				if (cityInKorean.equalsIgnoreCase("안동".trim())) {
					CityOfSouthKorea = "Andong";
				
				} else if (cityInKorean.equalsIgnoreCase("안산".trim())) {
					CityOfSouthKorea = "Ansan";
				
				} else if (cityInKorean.equalsIgnoreCase("안성".trim())) {
					CityOfSouthKorea = "Anseong";
				
				} else if (cityInKorean.equalsIgnoreCase("안양".trim())) {
					CityOfSouthKorea = "Anyang";
				
				} else if (cityInKorean.equalsIgnoreCase("아산".trim())) {
					CityOfSouthKorea = "Asan";
				
				} else if (cityInKorean.equalsIgnoreCase("보령".trim())) {
					CityOfSouthKorea = "Boryeong";
				
				} else if (cityInKorean.equalsIgnoreCase("부천".trim())) {
					CityOfSouthKorea = "Bucheon";
				
				} else if (cityInKorean.equalsIgnoreCase("부산".trim())) {
					CityOfSouthKorea = "Busan";
				
				} else if (cityInKorean.equalsIgnoreCase("창원".trim())) {
					CityOfSouthKorea = "Changwon";
				
				} else if (cityInKorean.equalsIgnoreCase("천안".trim())) {
					CityOfSouthKorea = "Cheonan";
				
				} else if (cityInKorean.equalsIgnoreCase("청주".trim())) {
					CityOfSouthKorea = "Cheongju";
				
				} else if (cityInKorean.equalsIgnoreCase("춘천".trim())) {
					CityOfSouthKorea = "Chuncheon";
				
				} else if (cityInKorean.equalsIgnoreCase("충주".trim())) {
					CityOfSouthKorea = "Chungju";
				
				} else if (cityInKorean.equalsIgnoreCase("대구".trim())) {
					CityOfSouthKorea = "Daegu";
				
				} else if (cityInKorean.equalsIgnoreCase("대전".trim())) {
					CityOfSouthKorea = "Daejeon";
				
				} else if (cityInKorean.equalsIgnoreCase("당진".trim())) {
					CityOfSouthKorea = "Dangjin";
				
				} else if (cityInKorean.equalsIgnoreCase("동두천".trim())) {
					// Longer names such as 동두천 are compared as whole strings as well, so a shorter
					// prefix of one matches no branch rather than Dongducheon.
					CityOfSouthKorea = "Dongducheon";
				
				} else if (cityInKorean.equalsIgnoreCase("동해".trim())) {
					CityOfSouthKorea = "Donghae";
				
				} else if (cityInKorean.equalsIgnoreCase("강릉".trim())) {
					CityOfSouthKorea = "Gangneung";
				
				} else if (cityInKorean.equalsIgnoreCase("거제".trim())) {
					CityOfSouthKorea = "Geoje";
				
				} else if (cityInKorean.equalsIgnoreCase("김천".trim())) {
					CityOfSouthKorea = "Gimcheon";
				
				} else if (cityInKorean.equalsIgnoreCase("김해".trim())) {
					CityOfSouthKorea = "Gimhae";
				
				} else if (cityInKorean.equalsIgnoreCase("김제".trim())) {
					CityOfSouthKorea = "Gimje";
				
				} else if (cityInKorean.equalsIgnoreCase("김포".trim())) {
					CityOfSouthKorea = "Gimpo";
				
				} else if (cityInKorean.equalsIgnoreCase("공주".trim())) {
					CityOfSouthKorea = "Gongju";
				
				} else if (cityInKorean.equalsIgnoreCase("고양".trim())) {
					CityOfSouthKorea = "Goyang";
				
				} else if (cityInKorean.equalsIgnoreCase("구미".trim())) {
					CityOfSouthKorea = "Gumi";
				
				} else if (cityInKorean.equalsIgnoreCase("군포".trim())) {
					CityOfSouthKorea = "Gunpo";
				
				} else if (cityInKorean.equalsIgnoreCase("군산".trim())) {
					CityOfSouthKorea = "Gunsan";
				
				} else if (cityInKorean.equalsIgnoreCase("구리".trim())) {
					CityOfSouthKorea = "Guri";
				
				} else if (cityInKorean.equalsIgnoreCase("과천".trim())) {
					CityOfSouthKorea = "Gwacheon";
				
				} else if (cityInKorean.equalsIgnoreCase("광주".trim())) {
					CityOfSouthKorea = "Gwangju";
				
				} else if (cityInKorean.equalsIgnoreCase("광주".trim())) {
					CityOfSouthKorea = "Gwangju";
				
				} else if (cityInKorean.equalsIgnoreCase("광명".trim())) {
					CityOfSouthKorea = "Gwangmyeong";
				
				} else if (cityInKorean.equalsIgnoreCase("광양".trim())) {
					CityOfSouthKorea = "Gwangyang";
				
				} else if (cityInKorean.equalsIgnoreCase("경주".trim())) {
					CityOfSouthKorea = "Gyeongju";
				
				} else if (cityInKorean.equalsIgnoreCase("경산".trim())) {
					CityOfSouthKorea = "Gyeongsan";
				
				} else if (cityInKorean.equalsIgnoreCase("계룡".trim())) {
					CityOfSouthKorea = "Gyeryong";
				
				} else if (cityInKorean.equalsIgnoreCase("하남".trim())) {
					CityOfSouthKorea = "Hanam";
				
				} else if (cityInKorean.equalsIgnoreCase("화성".trim())) {
					CityOfSouthKorea = "Hwaseong";
				
				} else if (cityInKorean.equalsIgnoreCase("이천".trim())) {
					CityOfSouthKorea = "Icheon";
				
				} else if (cityInKorean.equalsIgnoreCase("익산".trim())) {
					CityOfSouthKorea = "Iksan";
				
				} else if (cityInKorean.equalsIgnoreCase("인천".trim())) {
					CityOfSouthKorea = "Incheon";
				
				} else if (cityInKorean.equalsIgnoreCase("제천".trim())) {
					CityOfSouthKorea = "Jecheon";
				
				} else if (cityInKorean.equalsIgnoreCase("정읍".trim())) {
					CityOfSouthKorea = "Jeongeup";
				
				} else if (cityInKorean.equalsIgnoreCase("전주".trim())) {
					CityOfSouthKorea = "Jeonju";
				
				} else if (cityInKorean.equalsIgnoreCase("제주".trim())) {
					CityOfSouthKorea = "Jeju";
				
				} else if (cityInKorean.equalsIgnoreCase("진주".trim())) {
					CityOfSouthKorea = "Jinju";
				
				} else if (cityInKorean.equalsIgnoreCase("나주".trim())) {
					CityOfSouthKorea = "Naju";
				
				} else if (cityInKorean.equalsIgnoreCase("남양주".trim())) {
					CityOfSouthKorea = "Namyangju";
				
				} else if (cityInKorean.equalsIgnoreCase("남원".trim())) {
					CityOfSouthKorea = "Namwon";
				
				} else if (cityInKorean.equalsIgnoreCase("논산".trim())) {
					CityOfSouthKorea = "Nonsan";
				
				} else if (cityInKorean.equalsIgnoreCase("밀양".trim())) {
					CityOfSouthKorea = "Miryang";
				
				} else if (cityInKorean.equalsIgnoreCase("목포".trim())) {
					CityOfSouthKorea = "Mokpo";
				
				} else if (cityInKorean.equalsIgnoreCase("문경".trim())) {
					CityOfSouthKorea = "Mungyeong";
				
				} else if (cityInKorean.equalsIgnoreCase("오산".trim())) {
					CityOfSouthKorea = "Osan";
				
				} else if (cityInKorean.equalsIgnoreCase("파주".trim())) {
					CityOfSouthKorea = "Paju";
				
				} else if (cityInKorean.equalsIgnoreCase("포천".trim())) {
					CityOfSouthKorea = "Pocheon";
				
				} else if (cityInKorean.equalsIgnoreCase("포항".trim())) {
					CityOfSouthKorea = "Pohang";
				
				} else if (cityInKorean.equalsIgnoreCase("평택".trim())) {
					CityOfSouthKorea = "Pyeongtaek";
				
				} else if (cityInKorean.equalsIgnoreCase("사천".trim())) {
					CityOfSouthKorea = "Sacheon";
				
				} else if (cityInKorean.equalsIgnoreCase("상주".trim())) {
					CityOfSouthKorea = "Sangju";
				
				} else if (cityInKorean.equalsIgnoreCase("삼척".trim())) {
					CityOfSouthKorea = "Samcheok";
				
				} else if (cityInKorean.equalsIgnoreCase("세종".trim())) {
					CityOfSouthKorea = "Sejong";
				
				} else if (cityInKorean.equalsIgnoreCase("서귀포".trim())) {
					CityOfSouthKorea = "Seogwipo";
				
				} else if (cityInKorean.equalsIgnoreCase("성남".trim())) {
					CityOfSouthKorea = "Seongnam";
				
				} else if (cityInKorean.equalsIgnoreCase("서산".trim())) {
					CityOfSouthKorea = "Seosan";
				
				} else if (cityInKorean.equalsIgnoreCase("서울".trim())) {
					CityOfSouthKorea = "Seoul";
				
				} else if (cityInKorean.equalsIgnoreCase("시흥".trim())) {
					CityOfSouthKorea = "Siheung";
				
				} else if (cityInKorean.equalsIgnoreCase("속초".trim())) {
					CityOfSouthKorea = "Sokcho";
				
				} else if (cityInKorean.equalsIgnoreCase("순천".trim())) {
					// 순천 is also listed in CheckNorthKorea, where it maps to Sunchon. The two
					// classes are independent, so the spelling and country a caller gets depend
					// only on which class it invokes.
					CityOfSouthKorea = "Suncheon";
				
				} else if (cityInKorean.equalsIgnoreCase("수원".trim())) {
					CityOfSouthKorea = "Suwon";
				
				} else if (cityInKorean.equalsIgnoreCase("태백".trim())) {
					CityOfSouthKorea = "Taebaek";
				
				} else if (cityInKorean.equalsIgnoreCase("통영".trim())) {
					CityOfSouthKorea = "Tongyeong";
				
				} else if (cityInKorean.equalsIgnoreCase("의정부".trim())) {
					CityOfSouthKorea = "Uijeongbu";
				
				} else if (cityInKorean.equalsIgnoreCase("의왕".trim())) {
					CityOfSouthKorea = "Uiwang";
				
				} else if (cityInKorean.equalsIgnoreCase("울산".trim())) {
					CityOfSouthKorea = "Ulsan";
				
				} else if (cityInKorean.equalsIgnoreCase("원주".trim())) {
					CityOfSouthKorea = "Wonju";
				
				} else if (cityInKorean.equalsIgnoreCase("양주".trim())) {
					CityOfSouthKorea = "Yangju";
				
				} else if (cityInKorean.equalsIgnoreCase("양산".trim())) {
					CityOfSouthKorea = "Yangsan";
				
				} else if (cityInKorean.equalsIgnoreCase("여주".trim())) {
					CityOfSouthKorea = "Yeoju";
				
				} else if (cityInKorean.equalsIgnoreCase("영천".trim())) {
					CityOfSouthKorea = "Yeongcheon";
				
				} else if (cityInKorean.equalsIgnoreCase("영주".trim())) {
					CityOfSouthKorea = "Yeongju";
				
				} else if (cityInKorean.equalsIgnoreCase("여수".trim())) {
					CityOfSouthKorea = "Yeosu";
				
				} else if (cityInKorean.equalsIgnoreCase("용인".trim())) {
					// The chain is tested top to bottom, so 용인 at the end is compared against
					// every earlier literal before it matches. Because the first equal literal
					// wins, a later entry with the same Hangul as an earlier one would never be
					// reached.
					CityOfSouthKorea = "Yongin";
				
				}
				
				// For 서울 the chain sets "Seoul", so this block produces ReplaceAllLetters("Seoul")
				// followed by ",SouthKorea". For an unknown name the block is skipped and the
				// empty string is returned unchanged.
				if (!TextUtils.isEmpty(CityOfSouthKorea)) {
					// A ReplaceLetters instance is built only on a hit; misses never construct
					// one.
					ReplaceLetters replaceLetters = new ReplaceLetters();
					CityOfSouthKorea = replaceLetters
							.ReplaceAllLetters(CityOfSouthKorea).concat(",")
							.concat(country);
				}
				
				// Either the empty string or the result of concat, so a returned value is never
				// null.
				return CityOfSouthKorea;
			}

		

}
