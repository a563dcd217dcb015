#!/bin/sh
out=$(LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.plugin.java.JavaPlugin /legion legion 2>&1)
! echo "$out" | grep -q Usage && echo "$out" | grep -zq 'plugin has been enabled!.*§6\[Servius Tullius\] You are now part of the Roman Army\. .*\[Caesar Augustus\] Only players can use that command\..*plugin has been disabled!' && echo '1 passed, 0 failed' && exit
echo "$out"
echo '0 passed, 1 failed'
exit 1
