package ballerina.yaml$0046schema._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class yaml$$$schema {

    private yaml$$$schema() {
    }

    /**
     * The module's <init>0: it has no module variables to set.
     */
    public static Object $gen$ballerina$0047yaml$0046schema$00580$00465$00463$0046$0060init$00620(Strand $strand) {
        return null;
    }
}
