TABS=food_and_drinks
run: out
	@java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(TABS)
test:
	@$(MAKE) -s TABS='combat food_and_drinks' | diff src/test/expected.txt -
out: $(shell find src stubs -name '*.java')
	javac -d out $^
