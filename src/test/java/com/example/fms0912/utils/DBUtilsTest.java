/*
 * Runs DBUtils against a local MariaDB over TLS. It seeds user_info through a direct connection,
 * then checks the maps that both read methods return, and that they return null when the server
 * cannot be reached. Setup and teardown swap DBUtils' static host and port.
 */
package com.example.fms0912.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Needs the MariaDB of scripts/start-mariadb.sh on 127.0.0.1 (DBUtils' port and password, its CA's truststore). */
@RunWith(RobolectricTestRunner.class)
public class DBUtilsTest {
    /**
     * Static fields are shared by every caller, so their values are saved here and put back after
     * each test.
     */
    private final String ip = DBUtils.mysqlServerIP;
    private final String port = DBUtils.mysqlServerPORT;

    @Before
    public void useLocalServer() {
        DBUtils.mysqlServerIP = "127.0.0.1";
        String dir = System.getenv("MARIADB_DIR") != null ? System.getenv("MARIADB_DIR") : "/tmp/fms0912-mariadb";
        // JSSE reads these system properties to verify the server certificate during the TLS
        // handshake.
        System.setProperty("javax.net.ssl.trustStore", dir + "/truststore.jks");
        System.setProperty("javax.net.ssl.trustStorePassword", "fms0912");
    }

    @After
    public void restore() {
        DBUtils.mysqlServerIP = ip;
        DBUtils.mysqlServerPORT = port;
    }

    @Test
    public void readsAllUsersWithoutPasswordsAndOneByUserIdOverTls() throws Exception {
        try (Connection conn = DBUtils.getConn("fms_database")) {
            ResultSet cipher = conn.createStatement().executeQuery("SHOW STATUS LIKE 'Ssl_cipher'");
            cipher.next();
            // A non-empty cipher shows the session negotiated TLS.
            assertNotEquals("", cipher.getString(2));
            // Emptying the table first makes the expected maps exact.
            conn.createStatement().executeUpdate("DELETE FROM user_info");
            PreparedStatement ps = conn.prepareStatement("INSERT INTO user_info VALUES"
                    + " (?, ?, ?, 1, ?, 3, 2, 170, 60, 0, ?, ?, '2024-01-01')");
            Object[][] users = {{7, 2001, "张三", 19, "pw1", "13900000001"},
                    {8, 2002, "Li Si", 20, "pw2", "13900000002"}};
            for (Object[] u : users) {
                for (int i = 0; i < u.length; i++) ps.setObject(i + 1, u[i]);
                ps.executeUpdate();
            }
        }
        // Keys are stu_id. Each value starts with a comma and holds name, age and phone, without
        // the password.
        HashMap<String, Object> all = new HashMap<>();
        all.put("2001", ",张三,19,13900000001");
        all.put("2002", ",Li Si,20,13900000002");
        assertEquals(all, DBUtils.getAllStuInfo());
        HashMap<String, Object> one = new HashMap<>();
        one.put("2002", ",Li Si,pw2,20,13900000002");
        // Lookup by user_id 8 gives the second row, password included.
        assertEquals(one, DBUtils.getStuInfoByID(8));
        // An id with no row returns null rather than an empty map.
        assertNull(DBUtils.getStuInfoByID(9));
    }

    @Test
    public void returnsNullWhenNoServerAnswers() {
        // Nothing listens on port 1, so both reads fail to connect and return null.
        DBUtils.mysqlServerPORT = "1";
        assertNull(DBUtils.getAllStuInfo());
        assertNull(DBUtils.getStuInfoByID(8));
    }
}
