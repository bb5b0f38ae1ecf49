M=net.mcreator.somerandommod

all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target $M.itemgroup.SWItemGroupTest

run: all
	printf "new $M.StarWarsModModElements()\n$M.itemgroup.SWItemGroup.tab.func_78016_d().item\n" | jshell -q -c target
