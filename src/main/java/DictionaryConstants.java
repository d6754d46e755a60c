//     Dictionary Constants:
public	interface	DictionaryConstants {


	                                                        /* InsertRecordToDictionary modes  */
	 final int kInsert                            = 0;
	 final int kReplace                           = 1;
	 final int kInsertOrReplace                   = 2;          /* insert if record isn't in dictionary, replace if it is       */
	                                                         /* record attributes    */
	 final int kIsCaseSensitive                   = (1 << 4);
	 /**
	  * Attribute bits 4 and 5 combine with |: 16 | 32 = 48.
	  */
	 final int kIsNotDiacriticalSensitive         = (1 << 5);
	
	 /**
	  * Parts of speech are negative, apart from the modes and attribute bits above.
	  */
	 final int kNoun                              = -1;
	 final int kVerb                              = -2;
	 final int kAdjective                         = -3;
	 final int kAdverb                            = -4;
}
