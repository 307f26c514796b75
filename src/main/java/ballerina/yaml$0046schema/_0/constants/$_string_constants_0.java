/*
 * Supplies the module's string constants as BmpStringValue objects: YAML tag URIs, single
 * characters, pieces of error messages, special float spellings and the three node kind names.
 * Other classes read the fields directly. $_constants copies $bString62, $bString64, $bString69,
 * $bString70 and $bString2 into $_init. The typeref and union constant classes put those same
 * objects into finite-type value spaces. $string_init is public and reassigns every field, so a
 * second call installs new objects while earlier copies still point at the old ones.
 */
package ballerina.yaml$0046schema._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds every string literal of the module as a BString. The static block fills all fields on
 * class load, so any reader sees them set. Fields are referenced by number elsewhere, so
 * renumbering breaks those references.
 */
public class $_string_constants_0 {


    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString40;

    public static BString $bString41;

    public static BString $bString42;

    public static BString $bString43;

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString48;

    public static BString $bString49;

    public static BString $bString50;

    public static BString $bString51;

    public static BString $bString52;

    public static BString $bString53;

    public static BString $bString54;

    public static BString $bString55;

    public static BString $bString56;

    public static BString $bString57;

    public static BString $bString58;

    public static BString $bString59;

    public static BString $bString60;

    public static BString $bString61;

    public static BString $bString62;

    public static BString $bString63;

    public static BString $bString64;

    public static BString $bString65;

    public static BString $bString66;

    public static BString $bString67;

    public static BString $bString68;

    public static BString $bString69;

    public static BString $bString70;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Assigns the fields one after another in index order. Every literal is plain ASCII, so each
     * one fits a BmpStringValue.
     */
    public static void $string_init()
    {

        // $bString0 and $bString6 to $bString8 are the full tag URIs for null, bool, int and
        // float. $bString64 holds the prefix they share, up to and including the colon after 2002.
        $bString0 = new BmpStringValue("tag:yaml.org,2002:null");
        $bString1 = new BmpStringValue("kind");
        $bString2 = new BmpStringValue("STRING");
        $bString3 = new BmpStringValue("construct");
        $bString4 = new BmpStringValue("identity");
        $bString5 = new BmpStringValue("represent");
        $bString6 = new BmpStringValue("tag:yaml.org,2002:bool");
        $bString7 = new BmpStringValue("tag:yaml.org,2002:int");
        $bString8 = new BmpStringValue("tag:yaml.org,2002:float");
        $bString9 = new BmpStringValue("n");
        $bString10 = new BmpStringValue("");
        $bString11 = new BmpStringValue("u");
        $bString12 = new BmpStringValue("l");
        $bString13 = new BmpStringValue("null");
        $bString14 = new BmpStringValue("t");
        $bString15 = new BmpStringValue("r");
        $bString16 = new BmpStringValue("e");
        // $bString17 is a vertical bar. It sits among single-character entries such as ?, (, [, ],
        // * and ), which are stored as separate constants rather than as one joined string.
        $bString17 = new BmpStringValue("|");
        $bString18 = new BmpStringValue("f");
        $bString19 = new BmpStringValue("a");
        $bString20 = new BmpStringValue("s");
        $bString21 = new BmpStringValue("bool");
        $bString22 = new BmpStringValue("-");
        $bString23 = new BmpStringValue("?");
        $bString24 = new BmpStringValue("(");
        $bString25 = new BmpStringValue("0");
        $bString26 = new BmpStringValue("[");
        $bString27 = new BmpStringValue("1");
        $bString28 = new BmpStringValue("9");
        $bString29 = new BmpStringValue("]");
        $bString30 = new BmpStringValue("*");
        $bString31 = new BmpStringValue(")");
        $bString32 = new BmpStringValue("int");
        // The Java literal holds two characters, a backslash followed by a dot, not a single dot.
        // A lone dot is kept separately in $bString52.
        $bString33 = new BmpStringValue("\\.");
        $bString34 = new BmpStringValue("E");
        $bString35 = new BmpStringValue("+");
        $bString36 = new BmpStringValue("float");
        $bString37 = new BmpStringValue("N");
        $bString38 = new BmpStringValue("U");
        $bString39 = new BmpStringValue("L");
        $bString40 = new BmpStringValue("~");
        $bString41 = new BmpStringValue("T");
        $bString42 = new BmpStringValue("R");
        $bString43 = new BmpStringValue("F");
        $bString44 = new BmpStringValue("A");
        $bString45 = new BmpStringValue("S");
        // $bString46 is a complete message. $bString49 and $bString50 read as the opening and
        // closing parts of one message around a quoted digit. $bString65, $bString66 and
        // $bString67 likewise read as the parts around two quoted names.
        $bString46 = new BmpStringValue("An integer cannot be empty");
        $bString47 = new BmpStringValue("o");
        $bString48 = new BmpStringValue("value");
        $bString49 = new BmpStringValue("Invalid digit '");
        $bString50 = new BmpStringValue("' for the octal base");
        $bString51 = new BmpStringValue("x");
        $bString52 = new BmpStringValue(".");
        // $bString53 to $bString58 hold nan and inf in three casings each: all lower, capitalised
        // and all upper. $bString59 to $bString61 hold the dotted forms -.inf, .inf and .nan that
        // the YAML core schema uses for float special values.
        $bString53 = new BmpStringValue("nan");
        $bString54 = new BmpStringValue("NAN");
        $bString55 = new BmpStringValue("NaN");
        $bString56 = new BmpStringValue("inf");
        $bString57 = new BmpStringValue("Inf");
        $bString58 = new BmpStringValue("INF");
        $bString59 = new BmpStringValue("-.inf");
        $bString60 = new BmpStringValue(".inf");
        $bString61 = new BmpStringValue(".nan");
        // $bString62 reaches $_init.defaultLocalTagHandle through $_constants and also forms the
        // one-value defaultLocalTagHandle finite type. $bString63 is the double-mark handle, which
        // no code shown here reads.
        $bString62 = new BmpStringValue("!");
        $bString63 = new BmpStringValue("!!");
        $bString64 = new BmpStringValue("tag:yaml.org,2002:");
        $bString65 = new BmpStringValue("Cannot cast '");
        $bString66 = new BmpStringValue("' to '");
        $bString67 = new BmpStringValue("'");
        $bString68 = new BmpStringValue("typeDesc");
        // $bString69, $bString70 and $bString2 are the kind names MAPPING, SEQUENCE and STRING
        // that make up the FailSafeSchema members. STRING sits early in the table, so the three
        // are not adjacent. Changing any of them changes both the $_init constants and the finite
        // types built from them.
        $bString69 = new BmpStringValue("MAPPING");
        $bString70 = new BmpStringValue("SEQUENCE");
    }
}
