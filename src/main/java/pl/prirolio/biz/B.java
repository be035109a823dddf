/*
 * Prints a message, sleeps a random 0 to 999 milliseconds, then returns a fixed string.
 */
package pl.prirolio.biz;

import java.util.Random;

public class B {
    private Random random = new Random();

    String otherMethod() {
        System.out.println("In method B");
        try {
            Thread.sleep(random.nextInt(1000));
        } catch (InterruptedException ex) {
        }
        return "some value";
    }
}
