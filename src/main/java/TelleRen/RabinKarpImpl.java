/*
 * Compares the hash of each text window with word's hash, confirming equal hashes with startsWith
 * to rule out collisions.
 */
package TelleRen;

/** Rabin-Karp: rolling hash of each window, compared in full when it equals the word's hash **/
public class RabinKarpImpl implements IAlgoStringMatching {

    public boolean Search(String text,String word){
        int m = word.length(), n = text.length();
        if (m > n) return false;
        long base = 65536, prime = 1_000_000_007, wordHash = 0, textHash = 0, power = 1;
        for (int i = 0; i < m; i++) {
            wordHash = (wordHash * base + word.charAt(i)) % prime;
            textHash = (textHash * base + text.charAt(i)) % prime;
            // power becomes base^m mod prime, the weight of the character leaving the window.
            power = power * base % prime;
        }
        for (int s = 0; ; s++) {
            if (wordHash == textHash && text.startsWith(word, s)) return true;
            if (s + m == n) return false;
            // Adding prime keeps the sum non-negative; every term stays below about 2^47, so long
            // never overflows.
            textHash = (textHash * base + text.charAt(s + m) + prime - text.charAt(s) * power % prime) % prime;
        }
    }

}
