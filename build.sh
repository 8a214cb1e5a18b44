set -e
javac -d out $(find src/main stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out Server debug debug | diff - src/test/console.txt
echo '1 passed, 0 failed'
