# One session through every job.
printf 'Bob screload\nAnn staffchat hello staff\nCONSOLE sc hi\nAnn sc\nAnn staffchatreload\n' | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Ann | sed 's/\x1b\[0m//g' | diff test/expected - && echo '1 passed, 0 failed'
