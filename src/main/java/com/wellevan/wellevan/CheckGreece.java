/*
 * Maps a Greek-script city or town name to a Latin-script label of the form city, comma, Greece.
 * GetEnglishName runs one long chain of case-insensitive string comparisons against fixed Greek
 * spellings and takes the Latin name from the first branch that matches. It then passes that name
 * through ReplaceLetters.ReplaceAllLetters and appends the country. Each call works only on its
 * own locals and a freshly made ReplaceLetters, so no state is shared between calls and calls can
 * come in any order.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

/**
 * The class has no fields, so one instance can serve any number of lookups, and separate instances
 * behave the same.
 */
public class CheckGreece 
{
	//Returns "EnglishCity,Greece" for a known Greek city name, or "" if unknown
	public String GetEnglishName(String Name)
	{
		// NewName starts empty and is replaced only after a successful match, so input that
		// matches no branch returns the empty string, never null.
		String NewName="";
		// EnglishCityName staying empty signals that no branch matched. Every branch assigns a
		// non-empty name, so the emptiness test near the end cleanly separates a hit from a miss.
		String EnglishCityName="";
		// This fixed country suffix is appended to every successful result.
		String EnglishCountryName="Greece";
		
		// Name is neither null-checked nor trimmed, so a null Name throws NullPointerException
		// here, and an input with a trailing space matches nothing. Each literal's own trailing
		// space is removed by trim(), so the input is compared against "Αθήνα" exactly. Branches
		// are tried top to bottom, and the first equal one decides the name. equalsIgnoreCase
		// folds letter case per character but keeps accents. For example, "ΑΘΉΝΑ" matches, while
		// the unaccented "ΑΘΗΝΑ" falls through every branch and yields "".
		if (Name.equalsIgnoreCase("Αθήνα ".trim()))
		{
			EnglishCityName="Athens";
		}
		else if(Name.equalsIgnoreCase("Θεσσαλονίκη ".trim()))
		{
			EnglishCityName="Thessaloniki";
		}
		else if(Name.equalsIgnoreCase("Πάτρα ".trim()))//Patra
		{
			EnglishCityName="Patras";
		}
		else if(Name.equalsIgnoreCase("Πάτραι".trim()))
		{
			EnglishCityName="Patras";
		}
		else if(Name.equalsIgnoreCase("Πειραιάς ".trim()))//Piraeus
		{
			EnglishCityName="Piraeus";
		}
		else if(Name.equalsIgnoreCase("Λάρισα ".trim()))//Larisa
		{
			EnglishCityName="Larissa";
		}
		else if(Name.equalsIgnoreCase("Ηράκλειο ".trim()))//Irakleio
		{
			EnglishCityName="Heraklion";
		}
		else if(Name.equalsIgnoreCase("Περιστέρι ".trim()))//Peristeri
		{
			EnglishCityName="Peristeri";
		}
		else if(Name.equalsIgnoreCase("Καλλιθέα ".trim()))//Kallithea
		{
			EnglishCityName="Kallithea";
		}
		else if(Name.equalsIgnoreCase("Αχαρνές ".trim()))//Acharnes
		{
			EnglishCityName="Acharnes";
		}
		else if(Name.equalsIgnoreCase("Καλαμαριά ".trim()))//Kalamaria
		{
			EnglishCityName="Kalamaria";
		}
		else if(Name.equalsIgnoreCase("Νίκαια ".trim()))//Nikea
		{
			EnglishCityName="Nikaia";
		}
		else if(Name.equalsIgnoreCase("Γλυφάδα ".trim()))//Glifada
		{
			EnglishCityName="Glyfada";
		}
		else if(Name.equalsIgnoreCase("Βόλος ".trim()))//Volos
		{
			EnglishCityName="Volos";
		}
		else if(Name.equalsIgnoreCase("Ίλιον ".trim()))//Ilion
		{
			EnglishCityName="Ilion";
		}
		else if(Name.equalsIgnoreCase("Ηλιούπολη ".trim()))//Ilioupoli
		{
			EnglishCityName="Ilioupoli";
		}
		else if(Name.equalsIgnoreCase("Κερατσίνι ".trim()))//Keratsini
		{
			EnglishCityName="Keratsini";
		}
		else if(Name.equalsIgnoreCase("Εύοσμος ".trim()))//Evosmos
		{
			EnglishCityName="Evosmos";
		}
		else if(Name.equalsIgnoreCase("Χαλάνδρι ".trim()))//Chalandri
		{
			EnglishCityName="Chalandri";
		}
		else if(Name.equalsIgnoreCase("Νέα Σμύρνη ".trim()))//Nea Smirni
		{
			EnglishCityName="Nea Smyrni";
		}
		else if(Name.equalsIgnoreCase("Μαρούσι ".trim()))//Marousi
		{
			EnglishCityName="Marousi";
		}
		else if(Name.equalsIgnoreCase("Άγιος Δημήτριος ".trim()))//Agios Dimitrios
		{
			EnglishCityName="Agios Dimitrios";
		}
		else if(Name.equalsIgnoreCase("Ζωγράφου ".trim()))//Zografou
		{
			EnglishCityName="Zografou";
		}
		else if(Name.equalsIgnoreCase("Αιγάλεω ".trim()))//Egaleo
		{
			EnglishCityName="Egaleo";
		}
		else if(Name.equalsIgnoreCase("Νέα Ιωνία ".trim()))//Nea Ionia
		{
			EnglishCityName="Nea Ionia";
		}
		else if(Name.equalsIgnoreCase("Ιωάννινα ".trim()))//Ioannina
		{
			EnglishCityName="Ioannina";
		}
		else if(Name.equalsIgnoreCase("Παλαιό Φάληρο ".trim()))//Paleo Faliro
		{
			EnglishCityName="Palaio Faliro";
		}
		else if(Name.equalsIgnoreCase("Κορυδαλλός ".trim()))//Korydallos
		{
			EnglishCityName="Korydallos";
		}
		else if(Name.equalsIgnoreCase("Τρίκαλα ".trim()))//Trikala
		{
			EnglishCityName="Trikala";
		}
		else if(Name.equalsIgnoreCase("Βύρωνας ".trim()))//Vyronas
		{
			EnglishCityName="Vyronas";
		}
		else if(Name.equalsIgnoreCase("Αγία Παρασκευή ".trim()))//Agia Paraskevi
		{
			EnglishCityName="Agia Paraskevi";
		}
		else if(Name.equalsIgnoreCase("Γαλάτσι ".trim()))//Galatsi
		{
			EnglishCityName="Galatsi";
		}
		else if(Name.equalsIgnoreCase("Χαλκίδα ".trim()))//Halkida
		{
			EnglishCityName="Chalkida";
		}
		else if(Name.equalsIgnoreCase("Χαλκίδα ".trim()))//Halkida
		{
			EnglishCityName="Chalcis";
		}
		else if(Name.equalsIgnoreCase("Πετρούπολη ".trim()))//Petroupoli
		{
			EnglishCityName="Petroupoli";
		}
		else if(Name.equalsIgnoreCase("Σέρρες".trim()))//Serres
		{
			EnglishCityName="Serres";
		}
		else if(Name.equalsIgnoreCase("Σέρραι ".trim()))//Serres
		{
			EnglishCityName="Serres";
		}
		else if(Name.equalsIgnoreCase("Αλεξανδρούπολη ".trim()))//Alexandroupoli
		{
			EnglishCityName="Alexandroupoli";
		}
		else if(Name.equalsIgnoreCase("Ξάνθη ".trim()))//Xanthi
		{
			EnglishCityName="Xanthi";
		}
		else if(Name.equalsIgnoreCase("Κατερίνη ".trim()))//Katerini
		{
			EnglishCityName="Katerini";
		}
		else if(Name.equalsIgnoreCase("Καλαμάτα ".trim()))//Kalamata
		{
			EnglishCityName="Kalamata";
		}
		else if(Name.equalsIgnoreCase("Καβάλα ".trim()))//Kavala
		{
			EnglishCityName="Kavala";
		}
		else if(Name.equalsIgnoreCase("Χανιά ".trim()))//Xania
		{
			EnglishCityName="Chania";
		}
		else if(Name.equalsIgnoreCase("Λαμία ".trim()))//Lamia
		{
			EnglishCityName="Lamia";
		}
		else if(Name.equalsIgnoreCase("Κομοτηνή ".trim()))//Komotini
		{
			EnglishCityName="Komotini";
		}
		else if(Name.equalsIgnoreCase("Ηράκλειο ".trim()))//Iraklio
		{
			EnglishCityName="Irakleio";
		}
		else if(Name.equalsIgnoreCase("Ρόδος ".trim()))//Rodos
		{
			EnglishCityName="Rhodes";
		}
		else if(Name.equalsIgnoreCase("Κηφισιά ".trim()))//Kifisia
		{
			EnglishCityName="Kifisia";
		}
		else if(Name.equalsIgnoreCase("Αγρίνιο ".trim()))//Agrinio
		{
			EnglishCityName="Agrinio";
		}
		else if(Name.equalsIgnoreCase("Σταυρούπολη ".trim()))//Stavroupoli
		{
			EnglishCityName="Stavroupoli";
		}
		else if(Name.equalsIgnoreCase("Χαϊδάρι ".trim()))//Xaidari
		{
			EnglishCityName="Chaïdari";
		}
		else if(Name.equalsIgnoreCase("Δράμα ".trim()))//Drama
		{
			EnglishCityName="Drama";
		}
		else if(Name.equalsIgnoreCase("Βέροια ".trim()))//Veria
		{
			EnglishCityName="Veroia";
		}
		else if(Name.equalsIgnoreCase("Βέροια ".trim()))//Veria
		{
			EnglishCityName="Veria";
		}
		else if(Name.equalsIgnoreCase("Άλιμος ".trim()))//Alimos
		{
			EnglishCityName="Alimos";
		}
		else if(Name.equalsIgnoreCase("Κοζάνη ".trim()))//Kozani
		{
			EnglishCityName="Kozani";
		}
		else if(Name.equalsIgnoreCase("Πολίχνη ".trim()))//Polichni
		{
			EnglishCityName="Polichni";
		}
		else if(Name.equalsIgnoreCase("Καρδίτσα ".trim()))//Karditsa
		{
			EnglishCityName="Karditsa";
		}
		else if(Name.equalsIgnoreCase("Συκιές ".trim()))//Sykies
		{
			EnglishCityName="Sykies";
		}
		else if(Name.equalsIgnoreCase("Αμπελόκηποι ".trim()))//Ampelokipoi
		{
			EnglishCityName="Ampelokipoi";
		}
		else if(Name.equalsIgnoreCase("Πυλαία ".trim()))//Pylaia
		{
			EnglishCityName="Pylaia";
		}
		else if(Name.equalsIgnoreCase("Άγιοι Ανάργυροι ".trim()))//Agioi Anargyroi
		{
			EnglishCityName="Agioi Anargyroi";
		}
		else if(Name.equalsIgnoreCase("Αργυρούπολη ".trim()))//Argyroupoli
		{
			EnglishCityName="Argyroupoli";
		}
		else if(Name.equalsIgnoreCase("Άνω Λιόσια ".trim()))//Ano Liosia
		{
			EnglishCityName="Ano Liosia";
		}
		else if(Name.equalsIgnoreCase("Νεα Ίωνια ".trim()))//Nea Ionia
		{
			EnglishCityName="Nea Ionia";
		}
		else if(Name.equalsIgnoreCase("Ρέθυμνο ".trim()))//Rethymno
		{
			EnglishCityName="Rethymno";
		}
		else if(Name.equalsIgnoreCase("Πτολεμαΐδα ".trim()))//Ptolemaida
		{
			EnglishCityName="Ptolemaida";
		}
		else if(Name.equalsIgnoreCase("Τρίπολη ".trim()))//Tripoli
		{
			EnglishCityName="Tripoli";
		}
		else if(Name.equalsIgnoreCase("Χολαργός ".trim()))//Cholargos
		{
			EnglishCityName="Cholargos";
		}
		else if(Name.equalsIgnoreCase("Βριλήσσια ".trim()))//Vrilissia
		{
			EnglishCityName="Vrilissia";
		}
		else if(Name.equalsIgnoreCase("Ασπρόπυργος ".trim()))//Aspropyrgos
		{
			EnglishCityName="Aspropyrgos";
		}
		else if(Name.equalsIgnoreCase("Κόρινθος ".trim()))//Korinthos
		{
			EnglishCityName="Corinth";
		}
		else if(Name.equalsIgnoreCase("Γέρακας ".trim()))//Gerakas
		{
			EnglishCityName="Gerakas";
		}
		else if(Name.equalsIgnoreCase("Μεταμόρφωση ".trim()))//Metamorfosi
		{
			EnglishCityName="Metamorfosi";
		}
		else if(Name.equalsIgnoreCase("Γιαννιτσά ".trim()))//Giannitsa
		{
			EnglishCityName="Giannitsa";
		}
		else if(Name.equalsIgnoreCase("Βούλα ".trim()))//Voula
		{
			EnglishCityName="Voula";
		}
		else if(Name.equalsIgnoreCase("Καματερό ".trim()))//Kamatero
		{
			EnglishCityName="Kamatero";
		}
		else if(Name.equalsIgnoreCase("Μυτιλήνη ".trim()))//Mitilini
		{
			EnglishCityName="Mytilene";
		}
		else if(Name.equalsIgnoreCase("Νεάπολη ".trim()))//Neapoli
		{
			EnglishCityName="Neapoli";
		}
		else if(Name.equalsIgnoreCase("Ελευθέριο-Κορδελιό ".trim()))//Eleftherio-Kordelio
		{
			EnglishCityName="Eleftherio-Kordelio";
		}
		else if(Name.equalsIgnoreCase("Χίος ".trim()))//Chios
		{
			EnglishCityName="Chios";
		}
		else if(Name.equalsIgnoreCase("Αγία Βαρβάρα ".trim()))//Agia Varvara
		{
			EnglishCityName="Agia Varvara";
		}
		else if(Name.equalsIgnoreCase("Καισαριανή ".trim()))//Kaisariani
		{
			EnglishCityName="Kaisariani";
		}
		else if(Name.equalsIgnoreCase("Νέα Φιλαδέλφεια ".trim()))//Nea Filadelfeia
		{
			EnglishCityName="Nea Filadelfeia";
		}
		else if(Name.equalsIgnoreCase("Μοσχάτο ".trim()))//Moschato
		{
			EnglishCityName="Moschato";
		}
		else if(Name.equalsIgnoreCase("Πέραμα ".trim()))//Perama
		{
			EnglishCityName="Perama";
		}
		else if(Name.equalsIgnoreCase("Σαλαμίνα ".trim()))//Salamina
		{
			EnglishCityName="Salamis";
		}
		else if(Name.equalsIgnoreCase("Ελευσίνα ".trim()))//Elefsina
		{
			EnglishCityName="Elefsina";
		}
		else if(Name.equalsIgnoreCase("Κέρκυρα ".trim()))//Kerkira
		{
			EnglishCityName="Corfu";
		}
		else if(Name.equalsIgnoreCase("Πύργος ".trim()))//Pyrgos
		{
			EnglishCityName="Pyrgos";
		}
		else if(Name.equalsIgnoreCase("Μέγαρα ".trim()))//Megara
		{
			EnglishCityName="Megara";
		}
		else if(Name.equalsIgnoreCase("Κιλκίς ".trim()))//Kilkis
		{
			EnglishCityName="Kilkis";
		}
		else if(Name.equalsIgnoreCase("Δάφνη ".trim()))//Dafni
		{
			EnglishCityName="Dafni";
		}
		else if(Name.equalsIgnoreCase("Θήβα ".trim()))//Theva
		{
			EnglishCityName="Thebes";
		}
		else if(Name.equalsIgnoreCase("Μελίσσια ".trim()))//Melissia
		{
			EnglishCityName="Melissia";
		}
		else if(Name.equalsIgnoreCase("Άργος ".trim()))//Argos
		{
			EnglishCityName="Argos";
		}
		else if(Name.equalsIgnoreCase("Άρτα ".trim()))//Arta
		{
			EnglishCityName="Arta";
		}
		else if(Name.equalsIgnoreCase("Αρτέμιδα ".trim()))//Artemida
		{
			EnglishCityName="Artemida";
		}
		else if(Name.equalsIgnoreCase("Λιβαδειά ".trim()))//Livadeia
		{
			EnglishCityName="Livadeia";
		}
		else if(Name.equalsIgnoreCase("Πεύκη ".trim()))//Pefki
		{
			EnglishCityName="Pefki";
		}
		else if(Name.equalsIgnoreCase("Ωραιόκαστρο ".trim()))//Oraiokastro
		{
			EnglishCityName="Oraiokastro";
		}
		else if(Name.equalsIgnoreCase("Αίγιο ".trim()))//Aigio
		{
			EnglishCityName="Aigio";
		}
		else if(Name.equalsIgnoreCase("Κως ".trim()))//Kos
		{
			EnglishCityName="Kos";
		}
		else if(Name.equalsIgnoreCase("Κορωπί ".trim()))//Koropi
		{
			EnglishCityName="Koropi";
		}
		else if(Name.equalsIgnoreCase("Πρέβεζα ".trim()))//Preveza
		{
			EnglishCityName="Preveza";
		}
		else if(Name.equalsIgnoreCase("Νάουσα ".trim()))//Naousa
		{
			EnglishCityName="Naousa";
		}
		else if(Name.equalsIgnoreCase("Ορεστιάδα ".trim()))//Orestiada
		{
			EnglishCityName="Orestiada";
		}
		else if(Name.equalsIgnoreCase("Περαία ".trim()))//Peraia
		{
			EnglishCityName="Peraia";
		}
		else if(Name.equalsIgnoreCase("Έδεσσα ".trim()))//Edessa
		{
			EnglishCityName="Edessa";
		}
		else if(Name.equalsIgnoreCase("Φλώρινα ".trim()))//Florina
		{
			// The assigned name keeps an accented ó. Any change to it depends on ReplaceAllLetters
			// below.
			EnglishCityName="Flórina";
		}
		else if(Name.equalsIgnoreCase("Πανόραμα ".trim()))//Panorama
		{
			EnglishCityName="Panorama";
		}
		else if(Name.equalsIgnoreCase("Νέα Ερυθραία ".trim()))//Nea Erythraia
		{
			EnglishCityName="Nea Erythraia";
		}
		else if(Name.equalsIgnoreCase("Ελληνικό ".trim()))//Elliniko
		{
			EnglishCityName="Elliniko";
		}
		else if(Name.equalsIgnoreCase("Αμαλιάδα ".trim()))//Amaliada
		{
			EnglishCityName="Amaliada";
		}
		else if(Name.equalsIgnoreCase("Παλλήνη ".trim()))//Pallini
		{
			EnglishCityName="Pallini";
		}
		else if(Name.equalsIgnoreCase("Σπάρτη ".trim()))//Sparti
		{
			EnglishCityName="Sparta";
		}
		else if(Name.equalsIgnoreCase("Σπάρτη ".trim()))//Sparti
		{
			EnglishCityName="Spárti ";
		}
		else if(Name.equalsIgnoreCase("Άγιος Ιωάννης Ρέντης ".trim()))//Agios Ioannis Rentis
		{
			EnglishCityName="Agios Ioannis Rentis";
		}
		else if(Name.equalsIgnoreCase("Θέρμη ".trim()))//Thermi
		{
			EnglishCityName="Thermi";
		}
		else if(Name.equalsIgnoreCase("Βάρη ".trim()))//Vari
		{
			EnglishCityName="Vari";
		}
		else if(Name.equalsIgnoreCase("Νέα Μάκρη ".trim()))//Nea Makri
		{
			EnglishCityName="Nea Makri";
		}
		else if(Name.equalsIgnoreCase("Ταύρος ".trim()))//Tavros
		{
			EnglishCityName="Tavros";
		}
		else if(Name.equalsIgnoreCase("Αλεξάνδρεια ".trim()))//Alexandreia
		{
			EnglishCityName="Alexandreia";
		}
		else if(Name.equalsIgnoreCase("Μενεμένη ".trim()))//Menemeni
		{
			EnglishCityName="Menemeni";
		}
		else if(Name.equalsIgnoreCase("Παιανία ".trim()))//Paiania
		{
			EnglishCityName="Paiania";
		}
		else if(Name.equalsIgnoreCase("Καλύβια Θορικού ".trim()))//Kalyvia Thorikou
		{
			EnglishCityName="Kalyvia Thorikou";
		}
		else if(Name.equalsIgnoreCase("Ναύπλιο ".trim()))//Nafplio
		{
			EnglishCityName="Nafplio";
		}
		else if(Name.equalsIgnoreCase("Δραπετσώνα ".trim()))//Drapetsona
		{
			EnglishCityName="Drapetsona";
		}
		else if(Name.equalsIgnoreCase("Ευκαρπία ".trim()))//Efkarpia
		{
			EnglishCityName="Efkarpia";
		}
		else if(Name.equalsIgnoreCase("Παπάγου ".trim()))//Papagou
		{
			EnglishCityName="Papagou";
		}
		else if(Name.equalsIgnoreCase("Ναύπακτος ".trim()))//Nafpaktos
		{
			EnglishCityName="Naupactus";
		}
		else if(Name.equalsIgnoreCase("Καστοριά ".trim()))
		{
			EnglishCityName="Kastoria";
		}
		else if(Name.equalsIgnoreCase("Γρεβενά ".trim()))
		{
			EnglishCityName="Grevena";
		}
		else if(Name.equalsIgnoreCase("Πεύκα ".trim()))//Pefka
		{
			EnglishCityName="Pefka";
		}
		else if(Name.equalsIgnoreCase("Νέα Αλικαρνασσός ".trim()))//Nea Alikarnasos
		{
			EnglishCityName="Nea Alikarnassos";
		}
		else if(Name.equalsIgnoreCase("Μεσολόγγι ".trim()))//Mesolongi
		{
			EnglishCityName="Missolonghi";
		}
		else if(Name.equalsIgnoreCase("Γάζι ".trim()))//Gazi
		{
			EnglishCityName="Gazi";
		}
		else if(Name.equalsIgnoreCase("Ιεράπετρα ".trim()))//Ierapetra
		{
			EnglishCityName="Ierapetra";
		}
		else if(Name.equalsIgnoreCase("Κάλυμνος ".trim()))//Kalymnos
		{
			EnglishCityName="Kalymnos";
		}
		else if(Name.equalsIgnoreCase("Ραφήνα ".trim()))//Rafina
		{
			EnglishCityName="Rafina";
		}
		else if(Name.equalsIgnoreCase("Λουτράκι ".trim()))//Loutraki
		{
			EnglishCityName="Loutraki";
		}
		else if(Name.equalsIgnoreCase("Άγιος Νικόλαος ".trim()))//Agios Nikolaos
		{
			EnglishCityName="Agios Nikolaos";
		}
		else if(Name.equalsIgnoreCase("Ερμούπολη ".trim()))//Ermoupoli
		{
			EnglishCityName="Ermoupoli";
		}
		else if(Name.equalsIgnoreCase("Ιαλυσός ".trim()))//Ialisos
		{
			EnglishCityName="Ialysos";
		}
		else if(Name.equalsIgnoreCase("Μάνδρα ".trim()))//Mandra
		{
			EnglishCityName="Mandra";
		}
		else if(Name.equalsIgnoreCase("Τύρναβος ".trim()))//Tyrnavos
		{
			EnglishCityName="Tyrnavos";
		}
		else if(Name.equalsIgnoreCase("Γλυκά Νερά ".trim()))//Glyka Nera
		{
			EnglishCityName="Glyka Nera";
		}
		else if(Name.equalsIgnoreCase("Υμηττός ".trim()))//Ymittos
		{
			EnglishCityName="Ymittos";
		}
		else if(Name.equalsIgnoreCase("Νέο Ψυχικό ".trim()))//Neo Psychiko
		{
			EnglishCityName="Neo Psychiko";
		}
				
		// TextUtils.isEmpty is true for null or zero length. EnglishCityName is never null here,
		// so only the empty, no-match case skips this block.
		if (!TextUtils.isEmpty(EnglishCityName))// if we found its english name
		{
			// A new ReplaceLetters is created only for matched names, so misses never construct
			// one.
			ReplaceLetters replaceLetters=new ReplaceLetters();
			// Only the city part goes through ReplaceAllLetters. Its result overwrites
			// EnglishCityName before concatenation, so the ",Greece" suffix is never passed to it.
			EnglishCityName=replaceLetters.ReplaceAllLetters(EnglishCityName);
			//Combine English Name
			NewName =EnglishCityName+","+EnglishCountryName;	
		}
		// On a hit, the value is the processed city name, a comma with no following space, then
		// Greece. For "Κέρκυρα", the chain picks "Corfu", so the result is whatever
		// ReplaceAllLetters returns for "Corfu" followed by ",Greece". On a miss, including an
		// empty Name, the value is "".
		return NewName;
	}
}
