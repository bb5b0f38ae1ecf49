M=net.mcreator.somerandommod

all: build
	java -ea -cp target $M.itemgroup.SWItemGroupTest

build:
	javac -d target $$(find src stubs -name "*.java")

run: build
	printf "new $M.StarWarsModModElements()\n$M.itemgroup.SWItemGroup.tab.func_78016_d().item\n" | jshell -q -c target
