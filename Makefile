build:
	javac --release 8 -d target -sourcepath src/main/java:stubs stubs/Game.java

run: build
	java -cp target Game

test: build
	java -cp target Game > target/out
	grep -x "1 rawapplepie -> 1 applepie, 0.0 xp" target/out
	grep -x "1 rawfries -> 1 fries, 1.0 xp" target/out
