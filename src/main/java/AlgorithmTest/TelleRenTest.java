/*
 * JUnit 5 tests check that three string-matching implementations report whether a pattern occurs
 * in a text. One instance of each is created before any test runs and is shared by all of them, so
 * the results must not depend on which search ran earlier. The last test runs all three through
 * the shared interface on overlapping and too-short inputs.
 */
package AlgorithmTest;

import TelleRen.BoyerMooreImpl;
import TelleRen.IAlgoStringMatching;
import TelleRen.KMPImpl;
import TelleRen.RabinKarpImpl;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TelleRenTest {

    static BoyerMooreImpl boyerMooreImpl;
    static KMPImpl kmpImpl;
    static RabinKarpImpl rabinKarpImpl;

    @BeforeAll
    public static void CreateInstances(){
        boyerMooreImpl = new BoyerMooreImpl();
        kmpImpl = new KMPImpl();
        rabinKarpImpl = new RabinKarpImpl();
    }

    @Test
    public void CheckFoundBoyerMooreAlgo(){
        Boolean found = boyerMooreImpl.Search("Looking for a word","for");

        Assertions.assertEquals(true,found);
    }

    @Test
    public void CheckNotFoundBoyerMooreAlgo(){
        Boolean found = boyerMooreImpl.Search("Looking for a word","123");

        Assertions.assertEquals(false,found);
    }

    @Test
    public void CheckFoundKMPAlgo(){
        Boolean found = kmpImpl.Search("Looking for a word","wo");

        Assertions.assertEquals(true,found);
    }

    @Test
    public void CheckNotFoundKMPAlgo(){
        Boolean found = kmpImpl.Search("Looking for a word","7");

        Assertions.assertEquals(false,found);
    }

    @Test
    public void CheckFoundRabinKarpAlgo(){
        Boolean found = rabinKarpImpl.Search("Looking for a word","king");

        Assertions.assertEquals(true,found);
    }

    @Test
    public void CheckNotFoundRabinKarpAlgo(){
        Boolean found = rabinKarpImpl.Search("Looking for a word","face");

        Assertions.assertEquals(false,found);
    }

    @Test
    public void CheckFallbackAndLongWordAllAlgos(){
        for (IAlgoStringMatching algo : new IAlgoStringMatching[]{boyerMooreImpl, kmpImpl, rabinKarpImpl}) {
            // "aaab" starts at index 1 of "aaaab"; a try at index 0 matches "aaa" and then fails
            // on 'a' versus 'b', so a search that moves on too far misses the match.
            Assertions.assertEquals(true,algo.Search("aaaab","aaab"));
            // The 3-character text is shorter than the 4-character pattern, so the result must be
            // false.
            Assertions.assertEquals(false,algo.Search("aab","aaab"));
        }
    }

}
