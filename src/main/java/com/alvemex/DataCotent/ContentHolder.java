/*
 * Serves fixed tables of Bengali display text as menu, title and list data: a division menu, menu
 * titles, and for each division a list of district labels plus a parallel table of their web
 * addresses. Every method rebuilds its table on each call and stores it in a field before indexing
 * it, so no state carries over between calls. The row index used by loadContent and loadurl
 * follows the order of getMenuItem, and the column index used by loadurl follows the order of the
 * row that loadContent returns.
 */
package com.alvemex.DataCotent;

import java.util.List;

public class ContentHolder
{
/**
 * Reassigned by every single-array getter, so it only ever holds the table built by the most
 * recent call.
 */
String[] values = null;
/**
 * Reassigned by both loadContent and loadurl; each call replaces it with a fresh two-level table.
 */
String[][] arr_values = null;
public List<String> list_content_values;
	
	/**
	 * Returns eight entries: seven division names and a trailing two-space entry, so callers that
	 * use the length get 8.
	 */
	public String[] getMenuItem()
	{//Menu Item
		values = new String[] {"বরিশাল বিভাগ", "চট্টগ্রাম বিভাগ", 
													"ঢাকা বিভাগ", "খুলনা বিভাগ", 
													"রাজশাহী বিভাগ", "রংপুর বিভাগ",
													"সিলেট বিভাগ", "  "};
		return values;
	}
	
	/**
	 * Builds the same eight entries as getMenuItem; pos must be 0 to 7, or the array access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getMenuItemByPos(int pos)
	{//Menu Item
		values = new String[] {"বরিশাল বিভাগ", "চট্টগ্রাম বিভাগ", 
													"ঢাকা বিভাগ", "খুলনা বিভাগ", 
													"রাজশাহী বিভাগ", "রংপুর বিভাগ",
													"সিলেট বিভাগ", "  "};
		return values[pos];
	}
	
	/**
	 * Only three titles exist, so pos must be 0, 1 or 2; index 2 gives a single space.
	 */
	public String getMenuTitle(int pos)
	{
		values = new String[] {"বিভাগ তালিকা", "জেলা তালিকা ", " "};
		return values[pos];
	}
	
	/**
	 * Returns a whole row whose index matches the division's position in getMenuItem, for example
	 * pos 6 gives a four-entry row.
	 */
	public String[] loadContent(int pos)
	{
		// Row lengths are 6, 11, 17, 10, 8, 8, 4 and 1, and the last row holds only a single space
		// to pair with the blank menu entry. Each label puts the district name and its address on
		// separate lines, with tabs, plain spaces or non-breaking spaces between them. Trailing
		// commas inside the braces do not add elements.
		arr_values = new String[][] 
		{
				{
						"জেলা : বরগুনা\t\n www.barguna.gov.bd", 
						"জেলা : বরিশাল\t\n www.dcbarisal.gov.bd",
						"জেলা : ভোলা\t\n www.dcbhola.gov.bd", 
						"জেলা : ঝালকাঠি\n www.dcjhalakathi.gov.bd",
						"জেলা : পটুয়াখালী\n www.dcpatuakhali.gov.bd", 
						"জেলা : পিরোজপুর\n www.dcpirojpur.gov.bd",
				},
				{
						 "জেলা : বান্দরবান\n\t  www.dcbandarban.gov.bd", 
						 "জেলা : ব্রাহ্মণবাড়ীয়া\n  \u00a0www.dcbrahmanbaria.gov.bd",
						 "জেলা : চাঁদপুর\n\t  www.dcchandpur.gov.bd", 
						 "জেলা : চট্টগ্রাম\n\t  www.dcchittagong.gov.bd",
						 "জেলা : কুমিল্লা\n\t  www.dccomilla.gov.bd", 
						 "জেলা : কক্সবাজার\n\t  www.dccoxsbazar.gov.bd",
						 "জেলা : ফেনী\n\t  www.dcfeni.gov.bd", 
						 "জেলা : খাগড়াছড়ি\n\t  www.dckhagrachhari.gov.bd",
						 "জেলা : লক্ষ্মীপুর\n\t  www.dclakshmipur.gov.bd", 
						 "জেলা : নোয়াখালী\n\t  www.dcnoakhali.gov.bd",
						 "জেলা : রাঙামাটি\n\t  www.dcrangamati.gov.bd", 
				},
				{
						 "জেলা : ঢাকা\n\t\twww.dcdhaka.gov.bd", 
						 "জেলা : ফরিদপুর\n\t\twww.dcfaridpur.gov.bd",
						 "জেলা : গাজীপুর\n\t\twww.dcgazipur.gov.bd", 
						 "জেলা : গোপালগঞ্জ\n\twww.dcgopalganj.gov.bd",
						 "জেলা : জামালপুর\n\t\twww.dcjamalpur.gov.bd", 
						 "জেলা : কিশোরগঞ্জ\n\twww.dckishoreganj.gov.bd",
						 "জেলা : মাদারীপুর\t\n\twww.dcmadaripur.gov.bd", 
						 "জেলা : মানিকগঞ্জ\t\n\twww.manikganj.gov.bd",
						 "জেলা : মুন্সিগঞ্জ\t\n\twww.dcmunshiganj.gov.bd", 
						 "জেলা : ময়মনসিংহ\n\twww.dcmymensingh.gov.bd",
						 "জেলা : নারায়ণগঞ্জ\n\twww.dcnarayanganj.gov.bd", 
						 "জেলা : নরসিংদী\t\n\twww.dcnarsingdi.gov.bd",
						 "জেলা : নেত্রকোনা\t\n\twww.dcnetrokona.gov.bd", 
						 "জেলা : রাজবাড়ী\t\n\twww.dcrajbari.gov.bd",
						 "জেলা : শরিয়তপুর\t\n\twww.dcshariatpur.gov.bd", 
						 "জেলা : শেরপুর\t\n\twww.dcsherpur.gov.bd",
						 "জেলা : টাঙ্গাইল\t\n\twww.dctangail.gov.bd"
				},
				{
						 "জেলা : বাগেরহাট\t\n www.dcbagerhat.gov.bd", 
						 "জেলা : চুয়াডাঙ্গা\t\n www.dcchuadanga.gov.bd",
						 "জেলা : যশোর\t\n www.dcjessore.gov.bd", 
						 "জেলা : ঝিনাইদহ\t\n www.dcjhenaidah.gov.bd",
						 "জেলা : খুলনা\t\n \u00a0www.dckhulna.gov.bd", 
						 "জেলা : কুষ্টিয়া\t\n\u00a0www.dckushtia.gov.bd",
						 "জেলা : মাগুরা\t\n \u00a0www.dcmagura.gov.bd", 
						 "জেলা : মেহেরপুর\t\n \u00a0www.dcmeherpur.gov.bd",
						 "জেলা : নড়াইল\t\n \u00a0www.dcnarail.gov.bd", 
						 "জেলা : সাতক্ষীরা\t\n\u00a0www.dcsatkhira.gov.bd"				
				},
				
				{
						"জেলা : বগুড়া\t\n\u00a0www.dcbogra.gov.bd", 
						"জেলা : নবাবগঞ্জ\t\n \u00a0www.dcchapainawabganj.gov.bd",
						"জেলা : জয়পুরহাট\t\n\u00a0www.dcjoypurhat.gov.bd", 
						"জেলা : নাটোর\t\n\u00a0www.dcnatore.gov.bd",
						"জেলা : নওগাঁ\t\n \u00a0www.dcnaogaon.gov.bd", 
						"জেলা : পাবনা\t\n\u00a0www.dcpabna.gov.bd",
						"জেলা : রাজশাহী\t\n\u00a0www.dcrajshahi.gov.bd", 
						"জেলা : সিরাজগঞ্জ\t\n \u00a0www.dcsirajganj.gov.bd"			
			},
			
			{
					"জেলা : দিনাজপুর\t\n\u00a0www.dcdinajpur.gov.bd", 
					"জেলা : গাইবান্ধা\t\n \u00a0www.dcgaibandha.gov.bd",
					"জেলা : কুড়িগ্রাম\t\n\u00a0www.dckurigram.gov.bd", 
					"জেলা : লালমনিরহাট\t\n \u00a0www.dclalmonirhat.gov.bd",
					"জেলা : নীলফামারী\t\n \u00a0www.dcnilphamari.gov.bd", 
					"জেলা : পঞ্চগড়\t\n\u00a0www.dcpanchagarh.gov.bd",
					"জেলা : রংপুর\t\n\u00a0www.rangpur.gov.bd", 
					"জেলা : ঠাকুরগাঁও\t\n\u00a0www.dcthakurgaon.gov.bd"		
		},
		
		{
				"জেলা : হবিগঞ্জ\t\n\u00a0www.dchabiganj.gov.bd", 
				"জেলা : মৌলভীবাজার\n \u00a0www.dcmoulvibazar.gov.bd",
				"জেলা : সুনামগঞ্জ\t\n\u00a0www.dcsunamganj.gov.bd", 
				"জেলা : সিলেট\t\n\u00a0www.dcsylhet.gov.bd"
		},
				
				{" "},
				};
		
				// A pos outside 0 to 7 throws ArrayIndexOutOfBoundsException here.
				return arr_values[pos];
	}
	
	/**
	 * pos selects the division row and pos2 the district within it. Both must be in range for the
	 * row returned by loadContent at the same pos.
	 */
	public String loadurl(int pos , int pos2)
	{
		// Must keep the same row order and row lengths as the table in loadContent, since entry
		// [i][j] here is the bare address that appears in label [i][j] there.
		arr_values = new String[][] 
		{
				{"www.barguna.gov.bd", "www.dcbarisal.gov.bd", "www.dcbhola.gov.bd", "www.dcjhalakathi.gov.bd",
						"www.dcpatuakhali.gov.bd", "www.dcpirojpur.gov.bd"}, 
				
				{ "www.dcbandarban.gov.bd","www.dcbrahmanbaria.gov.bd", "www.dcchandpur.gov.bd", "www.dcchittagong.gov.bd",
						 "www.dccomilla.gov.bd", "www.dccoxsbazar.gov.bd", "www.dcfeni.gov.bd", "www.dckhagrachhari.gov.bd",
						"www.dclakshmipur.gov.bd", "www.dcnoakhali.gov.bd", "www.dcrangamati.gov.bd", },
				
				{ "www.dcdhaka.gov.bd", "www.dcfaridpur.gov.bd", "www.dcgazipur.gov.bd", "www.dcgopalganj.gov.bd",
						"www.dcjamalpur.gov.bd", "www.dckishoreganj.gov.bd", "www.dcmadaripur.gov.bd", "www.manikganj.gov.bd",
						"www.dcmunshiganj.gov.bd", "www.dcmymensingh.gov.bd", "www.dcnarayanganj.gov.bd", "www.dcnarsingdi.gov.bd",
						"www.dcnetrokona.gov.bd", "www.dcrajbari.gov.bd", "www.dcshariatpur.gov.bd", "www.dcsherpur.gov.bd",
						"www.dctangail.gov.bd"}, 
				
				{ "www.dcbagerhat.gov.bd", "www.dcchuadanga.gov.bd", "www.dcjessore.gov.bd", "www.dcjhenaidah.gov.bd",
						"www.dckhulna.gov.bd", "www.dckushtia.gov.bd", "www.dcmagura.gov.bd", "www.dcmeherpur.gov.bd",
						"www.dcnarail.gov.bd", "www.dcsatkhira.gov.bd" },
				
				{ "www.dcbogra.gov.bd", "www.dcchapainawabganj.gov.bd", "www.dcjoypurhat.gov.bd", "www.dcnatore.gov.bd",
						"www.dcnaogaon.gov.bd", "www.dcpabna.gov.bd", "www.dcrajshahi.gov.bd", "www.dcsirajganj.gov.bd" }, 
				
				{ "www.dcdinajpur.gov.bd", "www.dcgaibandha.gov.bd", "www.dckurigram.gov.bd", "www.dclalmonirhat.gov.bd",
						"www.dcnilphamari.gov.bd", "www.dcpanchagarh.gov.bd", "www.rangpur.gov.bd", "www.dcthakurgaon.gov.bd" },
				{ "www.dchabiganj.gov.bd", "www.dcmoulvibazar.gov.bd", "www.dcsunamganj.gov.bd",
					"www.dcsylhet.gov.bd"},
				
				{" "},
				};
		
				// Worked case: loadurl(6, 3) returns the fourth and last address in the 4-entry
				// row. loadurl(6, 4) throws ArrayIndexOutOfBoundsException, and loadurl(7, 0)
				// returns a single space.
				return arr_values[pos][pos2];
	}
}
