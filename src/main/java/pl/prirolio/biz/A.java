/*
 * Prints a message, then pauses the calling thread for a random time below one second.
 */
package pl.prirolio.biz;

import java.util.Random;

public class A {
    private Random random = new Random();

    void method(String attribute1) {
        System.out.println("In method A");
        try {
            Thread.sleep(random.nextInt(1000));
        } catch (InterruptedException ex) {
        }
    }
}
