/*
 * Prints each matcher's class name and whether args[1] occurs in args[0]; missing arguments throw.
 */
import TelleRen.*;

public class Search {

    public static void main(String[] args){
        for (IAlgoStringMatching algo : new IAlgoStringMatching[]{new BoyerMooreImpl(), new KMPImpl(), new RabinKarpImpl()})
            System.out.println(algo.getClass().getSimpleName() + " " + algo.Search(args[0], args[1]));
    }

}
