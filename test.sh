mvn -B -q -f stubs/pom.xml install && mvn -B -q package || exit 1
echo
out=$(LC_ALL=C.UTF-8 java -cp target/hardcorespawn-1.0.jar:stubs/target/bukkit-1.12.2.jar org.bukkit.Server ZOMBIE SKELETON PIG_ZOMBIE CREEPER 2>&1)
expected='HardcoreSpawn Version 1.0 §aHas Been Enabled!
ZOMBIE [IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS]
SKELETON [CHAINMAIL_HELMET, CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_BOOTS]
PIG_ZOMBIE [GOLD_HELMET, GOLD_CHESTPLATE, GOLD_LEGGINGS, GOLD_BOOTS]
CREEPER [null, null, null, null]
HardcoreSpawn §cHas Been Disabled!'
[ "$out" = "$expected" ] && echo "1 passed, 0 failed" && exit
echo "$out"
echo "0 passed, 1 failed"
exit 1
