# One action with x and no y: the cursor goes a quarter across and half down.
mvn -q compile exec:java -Dexec.args='{x:0.25}' | grep 'cursor at 200.0, 300.0' && echo '1 passed, 0 failed'
