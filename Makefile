PKG=net.mcreator.somerandommod

all: build
	java -ea -cp target $(PKG).itemgroup.SWItemGroupTest

build:
	javac -d target $$(find src stubs -name "*.java")

run: build
	printf "new $(PKG).StarWarsModModElements()\n$(PKG).itemgroup.SWItemGroup.tab.func_78016_d().item\n" | jshell -q -c target
