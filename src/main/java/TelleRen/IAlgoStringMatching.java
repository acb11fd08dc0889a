package TelleRen;

public interface IAlgoStringMatching {


    /** Search the Word/Pattern in the String/Text **/
    boolean Search(String text,String word);

}
