/*
 * Calls A then B in a five-pass loop between start and end messages, then connects the Dao.
 */
package pl.prirolio.biz;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println("Start ...");
        A a = new A();
        B b = new B();
        Dao dao = new Dao();
        new FakeDriver().connect("addr", null);

        int count = 5;
        // Counts down from 5 and stops at zero, which gives five passes.
        while (count > 0) {
            a.method("param1");
            b.otherMethod();
            count--;
        }

        dao.connect();

        System.out.println("End ...");
        System.out.println("End ...");
    }
}
