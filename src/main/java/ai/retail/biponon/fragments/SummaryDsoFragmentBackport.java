/*
 * Declares an empty package-private class with no members or behavior.
 */
package ai.retail.biponon.fragments;

class SummaryDsoFragmentBackport {
}
