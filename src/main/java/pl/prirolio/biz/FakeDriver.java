package pl.prirolio.biz;

import java.util.Properties;

// The program's fake database driver: it opens no connection, it only tells of one.
public class FakeDriver {
    /**
     * Only url is used, and only in the printed line; info is ignored.
     */
    void connect(String url, Properties info) {
        System.out.println("Connecting to " + url);
    }
}
