-- The MySQL server's schema that DBUtils reads (user_info as DatabaseOperation.INIT_TABLE_USER declares it).
CREATE DATABASE IF NOT EXISTS fms_database CHARACTER SET utf8mb4;
USE fms_database;
CREATE TABLE IF NOT EXISTS user_info (
    user_id INT PRIMARY KEY AUTO_INCREMENT NOT NULL,
    stu_id INT NOT NULL, name VARCHAR(255) NOT NULL,
    sex INT NOT NULL, age INT NOT NULL,
    grade INT NOT NULL, class INT NOT NULL,
    height INT NOT NULL, weight INT NOT NULL,
    error_code INT NOT NULL, password VARCHAR(255) NOT NULL,
    phone_num VARCHAR(255) NOT NULL, update_time VARCHAR(255) NOT NULL
);
