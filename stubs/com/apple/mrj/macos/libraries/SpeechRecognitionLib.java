/*
 * Stand-in for MRJ's interface com.apple.mrj.macos.libraries.SpeechRecognitionLib. A class that implements it has
 * its native routines linked by JDirect to the Mac OS shared library SpeechRecognitionLib; here it only names that
 * library, and a call to one of those routines throws UnsatisfiedLinkError.
 */
package com.apple.mrj.macos.libraries;

public interface SpeechRecognitionLib
{
}
