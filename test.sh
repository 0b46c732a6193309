#!/bin/bash
# Each case needs a line in what the example prints.
passed=0 failed=0
check() { # case, line, ITEM BLOCK...
	result=failed
	java -cp target/classes Example "${@:3}" | grep -qx "$2" && result=passed
	echo "$result: $1"
	let "$result++"
}
spot=mega_showdown:power_spot home=cobblemonraiddens:raid_home_block
check "power spot on raid home" "1 $spot" $spot $home
check "item used" "use 1" $spot $home
check "replaceable block replaced" "1 $spot" $spot $home minecraft:short_grass
check "PASS elsewhere" field_5811 $spot minecraft:stone
check "PASS for other items" field_5811 minecraft:stone $home
echo "$passed passed, $failed failed"
[ $failed = 0 ]
