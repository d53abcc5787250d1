/*
 * Supplies default resources for the console widgets as a ListResourceBundle: layout paddings,
 * gaps and counts as Integer objects, dialog sizes as Dimension objects, AWT fonts, and English
 * text for buttons, message boxes, validation errors, a date and time picker and tree or tab state
 * words. The static contents table is handed out by getContents, and the standard ResourceBundle
 * machinery builds its key lookup from it. Widgets then read values by key through getObject or
 * getString.
 */
package com.novell.application.console.widgets;

import java.awt.Dimension;

/**
 * ResourceBundle.getBundle loads this class when asked for this base name. Because the class name
 * has no locale suffix, it is the base bundle for that name, and a lookup on a locale-suffixed
 * variant falls back to it for any key the variant lacks.
 */
public class WidgetResourceBundle extends java.util.ListResourceBundle 
{
	/**
	 * Each row is a key and its value. A key that is in no bundle makes lookups throw
	 * MissingResourceException. Keys are case-sensitive, so timeKey and TimeKey, or editKey and
	 * Edit, are separate entries. TimeKey appears twice. ListResourceBundle puts the rows into its
	 * map in order, so the later row wins and TimeKey resolves to "Date And Time". Integer,
	 * Dimension and Font values must be read with getObject and cast, since getString casts the
	 * value to String and throws ClassCastException for them. A Font value or a Dimension value is
	 * one object shared by every caller that fetches it.
	 */
	static private final Object[][] contents =
	{
		{ "ButtonLeftExternalPadKey", new Integer(5) },
		{ "ButtonRightExternalPadKey", new Integer(5) },
		{ "ButtonTopExternalPadKey", new Integer(5) },
		{ "ButtonBottomExternalPadKey", new Integer(5) },
		{ "ButtonXInternalPadKey", new Integer(0) },
		{ "ButtonYInternalPadKey", new Integer(3) },
		{ "ButtonXGapKey", new Integer(5) },

		{ "HelpFrameHorizSizeKey", new Integer(400) },
		{ "HelpFrameVertSizeKey", new Integer(400) },

		{ "MsgBoxInsetGapKey", new Integer(10) },
		{ "MsgBoxMaxWidestCharsPerLineKey", 
				new Integer(50) },
		{ "MsgBoxSpaceBetweenImageAndTextKey", new Integer(10)  },
		{ "MsgBoxSpaceBelowImageKey", 
				new Integer(20) },
		{ "MsgBoxSpaceAboveButtonsKey", 
				new Integer(20) },
		{"NumHelpDocsToCacheKey", new Integer(3) },
		{"NListPickerDlgSizeKey", new Dimension(300, 300) },
		{ "MsgBoxMsgFontKey", 
				new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12)},
		{ "MsgBoxButtonFontKey", 
				new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12)}, 

		// NTabbedPane font string keys
		{"NTabbedPaneNormalFontKey", new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11) },
		{"NTabbedPaneSelectFontKey", new java.awt.Font("Dialog", java.awt.Font.BOLD, 11) },

		{ "cancelKey", "Cancel" },  
		{ "closeKey", "Close" },  
		{ "informationKey", "Information" },  
		{ "detailsKey", "Details..." }, 
		{ "helpKey", "&Help" },  
		{ "okKey", "OK" }, 
		{ "yesKey", "Yes" },
		{ "noKey", "No" }, 
		{ "contextKey", "Context:" },
		{ "errorTitleKey", "Error" },        
		{ "treeKey", "Tree:" }, 
		{ "WidestCharacterKey", "W" },
		{ "WordConnectorDelimeterKey", ".\\/-" }, 
		{ "addKey", "Add" },        
		{ "removeKey", "Remove" },        
		{ "NTabbedPaneLoading", "Loading, one moment please..." },
		{ "totalKey", "Total:" }, 
		{ "usedKey", "Used:" }, 
		{ "availableKey", "Available:" }, 

		{ "invalidEntryKey", "Invalid Entry" },
		{ "rangeKey", "This value must be within 1 and " },
		{"invalidEntryPatternKey", "The range entered must be between {0} and {1}."},
		{ "invalidStringLengthKey", "The string must be between {0} and {1} characters long."},

		{ "NDateTimeDlgCaptionKey", "Select Date and Time" },
		{ "NDateTimeDlgSizeKey",  new Dimension(400, 400) },
		{ "JanuaryKey", "January" },              // January
		{ "FebruaryKey", "February" },             // February
		{ "MarchKey", "March" },                // March
		{ "AprilKey", "April" },                // April
		{ "MayKey", "May" },                  // May
		{ "JuneKey", "June" },                 // June
		{ "JulyKey", "July" },                 // July
		{ "AugustKey", "August" },               // August
		{ "SeptemberKey", "September" },            // September
		{ "OctoberKey", "October" },              // October
		{ "NovemberKey", "November" },             // November
		{ "DecemberKey", "December" },             // December
		{ "sundayCharKey", "S" },                // Sunday (single char)
		{ "mondayCharKey", "M" },                // Monday (single char)
		{ "tuesdayCharKey", "T" },               // Tuesday (single char)
		{ "wednesdayCharKey", "W" },             // Wednesday (single char)
		{ "thursdayCharKey",    "T" },           // Thursday (single char)
		{ "fridayCharKey", "F" },                // Friday (single char)
		{ "saturdayCharKey", "S" },              // Saturday (single char)
		{ "monthKey", "&Month:" },                    // Month title
		{ "yearKey", "&Year:" },                     // Year title
		{ "dayKey", "Day" },
		{ "timeKey", "Time" },
		{ "timeFormatErrorCaptionKey", "Time Format Error" },
		{ "timeFormatErrorMessageKey", "Invalid format for time.  Please re-enter using the correct format as shown below." },
		{ "timeDateFormatErrorCaptionKey", "Incorrect Format" },
		{ "timeDateFormatErrorMessageKey", "Invalid format for date or time.  Please re-enter using the correct format as shown below." },
		{ "hourDownKey", "Hour Down" },
		{ "hourUpKey", "Hour Up" },
		{ "minuteUpKey", "Minute Up" },
		{ "minuteDownKey", "Minute Down" },
		{ "yearUpKey", "Year Up" },
		{ "yearDownKey", "Year Down" },
		{ "TimeKey", "Time" },
		{ "Browse", "Browse" },
		{ "Edit", "Edit" },
		{ "TimeKey", "Date And Time"},

		{ "checkedKey", " checked"},
		{ "notcheckedKey", " not checked"},
		{ "nochangeKey", " no change"},
		{ "tabKey", " tab"},
		{ "editKey", "Edit"},
		{ "nonEditKey", "Non Edit"},
		{ "Delete_title", "Delete Confirmation"},
		{ "Delete_confirmation", "Do you want to delete the selected item(s)?"},
		{ "sundayDayKey", "Sunday" },
		{ "mondayDayKey", "Monday" },
		{ "tuesdayDayKey", "Tuesday" },
		{ "wednesdayDayKey", "Wednesday" },
		{ "thursdayDayKey", "Thursday" },
		{ "fridayDayKey", "Friday" },
		{ "saturdayDayKey", "Saturday" },
		{ "CurrentDayKey", "Current day is" },
		{ "OpenNodeKey", "open" },
		{ "CloseNodeKey", "close" },
		{ "LevelNodeKey", "level" },
		{ "NotEnabledKey", "not enabled" },

		{ "backKey", "< &Back" },
		{ "nextKey", "&Next >" },
		{ "finishKey", "&Finish" },

	};

	/**
	 * Override method of ListResourceBundle.  Should return all key, value
	 * pairs.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this method
		// when it builds its lookup table on first access and keeps that table. Edits made to the
		// array after that point do not change what lookups return.
		return contents;
	}
}
