/*
 * Builds word's failure table, then scans text once; an empty word matches.
 */
package TelleRen;

/** Knuth-Morris-Pratt: one pass over the text, falling back through the prefix table **/
public class KMPImpl implements IAlgoStringMatching {

    public boolean Search(String text,String word){
        int m = word.length();
        // prefix[i] is the length of the longest proper prefix of word[0..i] that is also its
        // suffix, e.g. "abab" gives 0,0,1,2.
        int[] prefix = new int[m];
        for (int i = 1, k = 0; i < m; i++) {
            while (k > 0 && word.charAt(i) != word.charAt(k)) k = prefix[k - 1];
            if (word.charAt(i) == word.charAt(k)) k++;
            prefix[i] = k;
        }
        int k = 0;
        // Stopping at k == m keeps word.charAt(k) in range.
        for (int i = 0; i < text.length() && k < m; i++) {
            while (k > 0 && text.charAt(i) != word.charAt(k)) k = prefix[k - 1];
            if (text.charAt(i) == word.charAt(k)) k++;
        }
        return k == m;
    }

}
