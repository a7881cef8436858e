/*
 * Opens JDBC connections to a remote MySQL server and reads rows of the user_info table into maps
 * keyed by stu_id. getConn builds the URL from the static host, port and database name, asking for
 * UTF-8 and TLS 1.2. Both readers call it for fms_database, run one query, and pack each row's
 * other columns into one comma-led string. They return null when the connection fails or any
 * exception is thrown.
 */
package com.example.fms0912.utils;

import android.util.Log;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

public class DBUtils {
    /**
     * Host and port are public statics, and the URL is rebuilt on every getConn call, so a change
     * made elsewhere applies to the next connection.
     */
    public static String mysqlServerIP = "203.0.113.2";
    public static String mysqlServerPORT = "32401";
    private static String user = "root";
    private static String password = "YOUR_DB_PASSWORD";
    private static  String driver = "com.mysql.jdbc.Driver";

    /**
     * Loads the driver class, then opens a new connection on every call. Any failure is logged and
     * turned into a null return rather than thrown, so callers must check for null. Closing the
     * returned connection is the caller's job.
     */
    public static Connection getConn(String db_name) {
        Connection conn = null;
        try {
            Class.forName(driver); //加载数据库驱动
            System.out.println("ClassforName成功");
            System.out.println("jdbc:mysql://" + mysqlServerIP + ":" + mysqlServerPORT +"/" + db_name);
//连接“数据库名称”数据库，使用UTF-8编码
            conn = DriverManager.getConnection("jdbc:mysql://" + mysqlServerIP + ":" + mysqlServerPORT +"/" + db_name+"?useUnicode=true&characterEncoding=utf-8&useSSL=true&requireSSL=true&enabledTLSProtocols=TLSv1.2", user, password);

        } catch (Exception e) {
            Log.i("DBUtils","Exception");
            e.printStackTrace();
        }
        return conn;

    }

    /**
     * 获取所有信息
     */
    public static HashMap<String,Object> getAllStuInfo() {
        // The map is filled only on the success path; with zero rows the caller gets an empty map,
        // not null.
        HashMap<String,Object> result = new HashMap<>();
        Connection conn = getConn("fms_database");
        try {
            if (conn != null) {

                String getAllStudInfo = "select stu_id, name, age, phone_num from user_info;";
                PreparedStatement ps =
                        conn.prepareStatement(getAllStudInfo);
                if (ps != null) {
                    ResultSet rs = ps.executeQuery();
                    if (rs != null) {
                        while (rs.next()) {
                            String stuID = rs.getString("stu_id");
                            String userName = rs.getString("name");
                            int age = rs.getInt("age");
                            String phoneNum = rs.getString("phone_num");
                            Log.i("DBUtils", "记录全 ：" + stuID + userName + age + phoneNum);
                            // Keys are stu_id, so a later row with the same stu_id replaces an
                            // earlier one. For example, a row with name Li, age 20 and phone 123
                            // is stored as ",Li,20,123", with a leading comma.
                            result.put(stuID,","+userName+","+age+","+phoneNum);
                        }
                        conn.close();
                        ps.close();
                        return result;
                    } else {
                        Log.i("DBUtils", "结果为空");
                        return null;
                    }
                } else {
                    Log.i("DBUtils", "sql");
                    return null;
                }

            } else {
                Log.i("DBUtils", "连接失败");
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DBUtils", "异常：" + e.getMessage());
            // An exception can only come from inside the conn != null branch, so conn is non-null
            // here. A failure while closing is swallowed so that null is still returned.
            try {
                conn.close();
            } catch (Exception ignored) {
            }
            return null;
        }
    }


    /**
     * 根据用户ID获取信息
     */
    public static HashMap<String,Object> getStuInfoByID(int usrID) {
        HashMap<String,Object> result = new HashMap<>();
        Connection conn = getConn("fms_database");
        try {
            if (conn != null) {

                String getStudInfoByID = "select * from user_info where user_id = ? ;";
                PreparedStatement ps =
                        conn.prepareStatement(getStudInfoByID);
                if (ps != null) {
                    ps.setNString(1,String.valueOf(usrID));
                    ResultSet rs = ps.executeQuery();
                    // rs.next() checks for at least one row, and previous() steps back so the
                    // while loop starts reading from that first row.
                    if (rs != null&&rs.next()) {
                        Log.i("DBUtils", "记录 count ：" + rs.getMetaData().getColumnCount());
                        rs.previous();
                        while (rs.next()) {
                            String stuID = rs.getString("stu_id");
                            String userName = rs.getString("name");
                            String userPassword = rs.getString("password");
                            int age = rs.getInt("age");
                            String phoneNum = rs.getString("phone_num");
                            Log.i("DBUtils", "记录全 ：" + stuID + userName + age + phoneNum);
                            // Unlike the all-users query, each value carries the password column
                            // too: ",name,password,age,phone".
                            result.put(stuID,","+userName+","+userPassword+","+age+","+phoneNum);
                        }
                        conn.close();
                        ps.close();
                        return result;
                    } else {
                        Log.i("DBUtils", "结果为空");
                        conn.close();
                        ps.close();
                        return null;
                    }
                } else {
                    Log.i("DBUtils", "sql");
                    return null;
                }

            } else {
                Log.i("DBUtils", "连接失败");
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DBUtils", "异常：" + e.getMessage());
            try {
                conn.close();
            } catch (Exception ignored) {
            }
            return null;
        }
    }



}
