set -e
log=$(mvn -q compile exec:java -Dexec.mainClass=Minecraft)
echo "$log"
echo "$log" | grep -q "Initializing CraftableCodeTabletsMod"
echo "1 passed, 0 failed"
