/*
 * Reads a dump from standard input and checks that it contains the quoted permission and an id
 * line for each field of R's nested classes, printing every missing line.
 */
package com.p974566903.awg;

public class ApkTest {
    public static void main(String[] args) throws Exception {
        String dump = new String(System.in.readAllBytes());
        var expected = new java.util.ArrayList<String>();
        expected.add("'" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'");
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                expected.add(String.format("0x%08x com.p974566903.awg:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName()));
        int failed = 0;
        for (String line : expected)
            if (!dump.contains(line)) {
                failed++;
                System.out.println("missing " + line);
            }
        System.out.println(expected.size() - failed + " passed, " + failed + " failed");
        // The exit status is the failure count, so zero means every line was found.
        System.exit(failed);
    }
}
