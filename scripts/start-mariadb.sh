#!/usr/bin/env bash
# Starts a private MariaDB for DBUtils on 127.0.0.1 at DBUtils' port, root with DBUtils' password,
# TLS by a certificate of its own CA (in $DIR/truststore.jks, password fms0912, for the tests' JVM),
# and loads src/main/sql/fms_database.sql. Does nothing but load the schema if a server already answers.
set -euo pipefail
cd "$(dirname "$0")/.."
SRC=src/main/java/com/example/fms0912/utils/DBUtils.java
PORT=$(sed -n 's/.*mysqlServerPORT = "\(.*\)";.*/\1/p' "$SRC")
PASS=$(sed -n 's/.*String password = "\(.*\)";.*/\1/p' "$SRC")
DIR=${MARIADB_DIR:-/tmp/fms0912-mariadb}
tcp() { mariadb --no-defaults --protocol=tcp -h 127.0.0.1 -P "$PORT" -u root -p"$PASS" "$@"; }
if ! tcp -e 'SELECT 1' >/dev/null 2>&1; then
    mkdir -p "$DIR"
    if [ ! -f "$DIR/truststore.jks" ]; then
        openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=fms0912-test-ca \
            -keyout "$DIR/ca-key.pem" -out "$DIR/ca.pem" 2>/dev/null
        openssl req -newkey rsa:2048 -nodes -subj /CN=127.0.0.1 \
            -keyout "$DIR/server-key.pem" -out "$DIR/server.csr" 2>/dev/null
        openssl x509 -req -days 3650 -in "$DIR/server.csr" -CA "$DIR/ca.pem" -CAkey "$DIR/ca-key.pem" \
            -CAcreateserial -extfile <(echo subjectAltName=IP:127.0.0.1) -out "$DIR/server.pem" 2>/dev/null
        keytool -importcert -noprompt -alias fms0912-test-ca -file "$DIR/ca.pem" \
            -keystore "$DIR/truststore.jks" -storetype JKS -storepass fms0912 >/dev/null 2>&1
    fi
    [ -d "$DIR/data/mysql" ] || mariadb-install-db --no-defaults --user=root --datadir="$DIR/data" >"$DIR/install.log"
    setsid mariadbd --no-defaults --user=root --datadir="$DIR/data" --socket="$DIR/sock" \
        --pid-file="$DIR/pid" --bind-address=127.0.0.1 --port="$PORT" --skip-name-resolve \
        --ssl-ca="$DIR/ca.pem" --ssl-cert="$DIR/server.pem" --ssl-key="$DIR/server-key.pem" \
        --log-error="$DIR/error.log" </dev/null >/dev/null 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin --no-defaults --socket="$DIR/sock" -u root ping >/dev/null 2>&1 && break
        sleep 0.5
    done
    # root by TCP with the password (mysql_native_password, as Connector/J 5.1 logs in); socket login stays.
    mariadb --no-defaults --socket="$DIR/sock" -u root <<SQL
CREATE USER IF NOT EXISTS 'root'@'127.0.0.1';
ALTER USER 'root'@'127.0.0.1' IDENTIFIED VIA mysql_native_password USING PASSWORD('$PASS');
ALTER USER 'root'@'localhost' IDENTIFIED VIA mysql_native_password USING PASSWORD('$PASS') OR unix_socket;
GRANT ALL PRIVILEGES ON *.* TO 'root'@'127.0.0.1' WITH GRANT OPTION;
SQL
fi
tcp < src/main/sql/fms_database.sql
echo "MariaDB answers on 127.0.0.1:$PORT (data: $DIR)"
