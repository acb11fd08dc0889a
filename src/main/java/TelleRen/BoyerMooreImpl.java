/*
 * Reports whether word occurs in text; an empty word matches immediately.
 */
package TelleRen;

/** Boyer-Moore: compares from the word's end, shifts by the bad-character rule **/
public class BoyerMooreImpl implements IAlgoStringMatching {

    public boolean Search(String text,String word){
        int m = word.length();
        for (int s = 0; s <= text.length() - m; ) {
            int j = m - 1;
            while (j >= 0 && word.charAt(j) == text.charAt(s + j)) j--;
            if (j < 0) return true;
            // Aligns the mismatched text character with its nearest earlier copy in word, else
            // skips past it; j - k is always at least 1.
            int k = j - 1;
            while (k >= 0 && word.charAt(k) != text.charAt(s + j)) k--;
            s += j - k;
        }
        return false;
    }

}
