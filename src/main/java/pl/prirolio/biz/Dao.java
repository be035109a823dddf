/*
 * Holds one FakeDriver and connects it to a fixed address, passing no properties.
 */
package pl.prirolio.biz;

public class Dao {
    private FakeDriver driver = new FakeDriver();

    void connect() {
        driver.connect("addr", null);
    }
}
